/*
 * Hands out client stubs for the bookmarks folder SOAP service, based on one endpoint address and
 * one WSDD port name held in mutable fields. The no-URL getters and getPort(Class) turn the
 * current address into a URL each time they are called, then build a new
 * Portlet_Bookmarks_BookmarksFolderServiceSoapBindingStub and give it the current port name.
 * Callers who want a different endpoint must change it through the typed setter or
 * setEndpointAddress before asking for a port. getPort can pick the stub by interface or by the
 * local part of a port name, and getPorts lists the single known port.
 */
package com.liferay.client.soap.portlet.bookmarks.service.http;

public class BookmarksFolderServiceSoapServiceLocator extends org.apache.axis.client.Service implements com.liferay.client.soap.portlet.bookmarks.service.http.BookmarksFolderServiceSoapService {

    /**
     * Relies on the no-argument Axis Service constructor; in all three constructors the address
     * and port name start from their field initializers.
     */
    public BookmarksFolderServiceSoapServiceLocator() {
    }


    public BookmarksFolderServiceSoapServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * The WSDL location and service name go only to the superclass; stubs this class builds are
     * still pointed at the address field.
     */
    public BookmarksFolderServiceSoapServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for Portlet_Bookmarks_BookmarksFolderService
    private java.lang.String Portlet_Bookmarks_BookmarksFolderService_address = "http://localhost:8080/api/axis/Portlet_Bookmarks_BookmarksFolderService";

    public java.lang.String getPortlet_Bookmarks_BookmarksFolderServiceAddress() {
        return Portlet_Bookmarks_BookmarksFolderService_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String Portlet_Bookmarks_BookmarksFolderServiceWSDDServiceName = "Portlet_Bookmarks_BookmarksFolderService";

    public java.lang.String getPortlet_Bookmarks_BookmarksFolderServiceWSDDServiceName() {
        return Portlet_Bookmarks_BookmarksFolderServiceWSDDServiceName;
    }

    /**
     * The name is read each time a stub is built, so a change only affects stubs built after this
     * call.
     */
    public void setPortlet_Bookmarks_BookmarksFolderServiceWSDDServiceName(java.lang.String name) {
        Portlet_Bookmarks_BookmarksFolderServiceWSDDServiceName = name;
    }

    /**
     * The address is parsed on every call, so a malformed address stored by the setter only
     * surfaces here, as a ServiceException wrapping the MalformedURLException.
     */
    public com.liferay.client.soap.portlet.bookmarks.service.http.BookmarksFolderServiceSoap getPortlet_Bookmarks_BookmarksFolderService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(Portlet_Bookmarks_BookmarksFolderService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getPortlet_Bookmarks_BookmarksFolderService(endpoint);
    }

    /**
     * Uses the given URL and ignores the address field; the stub still gets the current WSDD
     * service name as its port name.
     */
    public com.liferay.client.soap.portlet.bookmarks.service.http.BookmarksFolderServiceSoap getPortlet_Bookmarks_BookmarksFolderService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.liferay.client.soap.portlet.bookmarks.service.http.Portlet_Bookmarks_BookmarksFolderServiceSoapBindingStub _stub = new com.liferay.client.soap.portlet.bookmarks.service.http.Portlet_Bookmarks_BookmarksFolderServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getPortlet_Bookmarks_BookmarksFolderServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Any string is accepted unchecked; it is parsed as a URL only when a port is requested, and
     * setEndpointAddress routes here for the known port name.
     */
    public void setPortlet_Bookmarks_BookmarksFolderServiceEndpointAddress(java.lang.String address) {
        Portlet_Bookmarks_BookmarksFolderService_address = address;
    }


    // Use to get a proxy class for Portlet_Bookmarks_BookmarksFolderService
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom accepts BookmarksFolderServiceSoap or any supertype of it, for
            // example java.rmi.Remote; a null interface throws NullPointerException, which the
            // catch below wraps.
            if (com.liferay.client.soap.portlet.bookmarks.service.http.BookmarksFolderServiceSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                com.liferay.client.soap.portlet.bookmarks.service.http.Portlet_Bookmarks_BookmarksFolderServiceSoapBindingStub _stub = new com.liferay.client.soap.portlet.bookmarks.service.http.Portlet_Bookmarks_BookmarksFolderServiceSoapBindingStub(new java.net.URL(Portlet_Bookmarks_BookmarksFolderService_address), this);
                _stub.setPortName(getPortlet_Bookmarks_BookmarksFolderServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when the interface is neither BookmarksFolderServiceSoap nor a supertype of it.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name falls back to lookup by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace is ignored; a match goes through the
        // typed getter and can therefore return null on AxisFault.
        if ("Portlet_Bookmarks_BookmarksFolderService".equals(inputPortName)) {
            return getPortlet_Bookmarks_BookmarksFolderService();
        }
        else  {
            // Any other name still yields the folder stub if the interface matches, and the stub
            // is relabelled with the caller's QName; the cast relies on getPort(Class) either
            // returning the binding stub or throwing.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("urn:http.service.bookmarks.portlet.liferay.com", "BookmarksFolderServiceSoapService");
    }

    /**
     * Stays null until the first getPorts call, which fills it with the one port QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("urn:http.service.bookmarks.portlet.liferay.com", "Portlet_Bookmarks_BookmarksFolderService"));
        }
        // Callers get an iterator over the shared set, so removing through it changes what later
        // calls see.
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Matching is exact and case-sensitive on the plain port name, so a name that differs only
        // in letter case throws.
        if ("Portlet_Bookmarks_BookmarksFolderService".equals(portName)) {
            setPortlet_Bookmarks_BookmarksFolderServiceEndpointAddress(address);
        }
        else { // Unknown Port Name
            // A null port name also lands here, and it appears as "null" in the message.
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Drops the namespace and delegates; a null QName throws NullPointerException before
        // delegation.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
