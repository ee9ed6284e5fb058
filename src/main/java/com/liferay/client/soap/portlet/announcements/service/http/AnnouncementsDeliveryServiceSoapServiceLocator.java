/*
 * Gives JAX-RPC clients a ready-to-use stub for the announcements delivery SOAP port, built on the
 * Axis client Service class. It holds two mutable values, an endpoint address and a WSDD port
 * name. The typed getters and both getPort overloads build a new binding stub from these values on
 * each call and tag it with the port name. The setEndpointAddress overloads route by port name to
 * the address setter, so change the address before requesting a stub. getServiceName and getPorts
 * describe the single port under the urn namespace.
 */
package com.liferay.client.soap.portlet.announcements.service.http;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;

public class AnnouncementsDeliveryServiceSoapServiceLocator
	extends org.apache.axis.client.Service
	implements AnnouncementsDeliveryServiceSoapService {

	// Use to get a proxy class for
	// Portlet_Announcements_AnnouncementsDeliveryService

	public AnnouncementsDeliveryServiceSoapServiceLocator() {
	}

	/**
	 * Lets callers hand their own Axis engine configuration to the base service instead of the
	 * default one.
	 */
	public AnnouncementsDeliveryServiceSoapServiceLocator(
		EngineConfiguration config) {

		super(config);
	}

	/**
	 * Builds the service from a WSDL location and a qualified service name; the base constructor
	 * may fail with ServiceException.
	 */
	public AnnouncementsDeliveryServiceSoapServiceLocator(
			String wsdlLoc, QName sName)
		throws ServiceException {

		super(wsdlLoc, sName);
	}

	/**
	 * Default endpoint read by the no-argument getter and by getPort(Class); replace it through
	 * the endpoint setters to reach another host.
	 */
	private java.lang.String
		Portlet_Announcements_AnnouncementsDeliveryService_address =
			"http://localhost:8080/api/axis/" +
				"Portlet_Announcements_AnnouncementsDeliveryService";

	public java.lang.String
		getPortlet_Announcements_AnnouncementsDeliveryServiceAddress() {

		return Portlet_Announcements_AnnouncementsDeliveryService_address;
	}

	// The WSDD service name defaults to the port name.

	private java.lang.String
		Portlet_Announcements_AnnouncementsDeliveryServiceWSDDServiceName =
			"Portlet_Announcements_AnnouncementsDeliveryService";

	public java.lang.String
		getPortlet_Announcements_AnnouncementsDeliveryServiceWSDDServiceName() {

		return
			Portlet_Announcements_AnnouncementsDeliveryServiceWSDDServiceName;
	}

	public void
		setPortlet_Announcements_AnnouncementsDeliveryServiceWSDDServiceName(
			java.lang.String name) {

		Portlet_Announcements_AnnouncementsDeliveryServiceWSDDServiceName = name;
	}

	/**
	 * Turns the current address string into a URL at call time, so a malformed address surfaces
	 * here as a ServiceException wrapping the MalformedURLException.
	 */
	public AnnouncementsDeliveryServiceSoap
		getPortlet_Announcements_AnnouncementsDeliveryService()
			throws ServiceException {

		java.net.URL endpoint;

		try {
			endpoint = new java.net.URL(
				Portlet_Announcements_AnnouncementsDeliveryService_address);
		}
		catch (java.net.MalformedURLException e) {
			throw new ServiceException(e);
		}

		return getPortlet_Announcements_AnnouncementsDeliveryService(endpoint);
	}

	/**
	 * Creates a fresh stub for the given URL on every call; if building it raises an AxisFault the
	 * caller receives null instead of an exception.
	 */
	public AnnouncementsDeliveryServiceSoap
		getPortlet_Announcements_AnnouncementsDeliveryService(
			java.net.URL portAddress)
				throws ServiceException {

		try {
			Portlet_Announcements_AnnouncementsDeliveryServiceSoapBindingStub
				_stub =
					new Portlet_Announcements_AnnouncementsDeliveryServiceSoapBindingStub(
						portAddress, this);

			// The port name comes from the WSDD name field, so a name set through its setter
			// applies to stubs created afterwards.
			_stub.setPortName(
				getPortlet_Announcements_AnnouncementsDeliveryServiceWSDDServiceName());

			return _stub;
		}
		catch (org.apache.axis.AxisFault e) {
			return null;
		}
	}

	public void
		setPortlet_Announcements_AnnouncementsDeliveryServiceEndpointAddress(
			java.lang.String address) {

		Portlet_Announcements_AnnouncementsDeliveryService_address = address;
	}

	/**
	 * Accepts the SOAP interface or any subtype of it; any failure while building the stub, such
	 * as a bad address, is wrapped in ServiceException, and other interfaces reach the exception
	 * at the end.
	 */
	public java.rmi.Remote getPort(Class serviceEndpointInterface)
		throws ServiceException {

		try {
			if (AnnouncementsDeliveryServiceSoap.class.isAssignableFrom(
					serviceEndpointInterface)) {

				com.liferay.client.soap.portlet.announcements.service.http.Portlet_Announcements_AnnouncementsDeliveryServiceSoapBindingStub
					_stub =
						new com.liferay.client.soap.portlet.announcements.service.http.Portlet_Announcements_AnnouncementsDeliveryServiceSoapBindingStub(
							new java.net.URL(
								Portlet_Announcements_AnnouncementsDeliveryService_address),
							this);

				_stub.setPortName(
					getPortlet_Announcements_AnnouncementsDeliveryServiceWSDDServiceName());

				return _stub;
			}
		}
		catch (Throwable t) {
			throw new ServiceException(t);
		}

		throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
	}

	public java.rmi.Remote getPort(
			javax.xml.namespace.QName portName, Class serviceEndpointInterface)
		throws ServiceException {

		// A null port name falls back to choosing the stub by interface alone.
		if (portName == null) {
			return getPort(serviceEndpointInterface);
		}

		java.lang.String inputPortName = portName.getLocalPart();

		// Only the local part is compared, so the QName's namespace is ignored; the known port
		// goes through the typed getter, which yields null on AxisFault.
		if ("Portlet_Announcements_AnnouncementsDeliveryService".equals(inputPortName)) {

			return getPortlet_Announcements_AnnouncementsDeliveryService();
		}
		else  {
			// Any other port name still gets the stub chosen by interface, which is then given the
			// requested QName as its port name.
			java.rmi.Remote _stub = getPort(serviceEndpointInterface);

			((org.apache.axis.client.Stub)_stub).setPortName(portName);

			return _stub;
		}
	}

	public javax.xml.namespace.QName getServiceName() {
		return new javax.xml.namespace.QName(
			"urn:http.service.announcements.portlet.liferay.com",
			"AnnouncementsDeliveryServiceSoapService");
	}

	/**
	 * Built on the first getPorts call and reused afterwards; it holds the one port QName.
	 */
	private java.util.HashSet ports = null;

	public java.util.Iterator getPorts() {
		if (ports == null) {
			ports = new java.util.HashSet();

			ports.add(
				new javax.xml.namespace.QName(
					"urn:http.service.announcements.portlet.liferay.com",
					"Portlet_Announcements_AnnouncementsDeliveryService"));
		}

		return ports.iterator();
	}

	/**
	* Set the endpoint address for the specified port name.
	*/
	public void setEndpointAddress(
			java.lang.String portName, java.lang.String address)
		throws ServiceException {

		// The name must match the single known port exactly; any other value, null included, is
		// rejected with ServiceException.
		if ("Portlet_Announcements_AnnouncementsDeliveryService".equals(portName)) {

			setPortlet_Announcements_AnnouncementsDeliveryServiceEndpointAddress(
				address);
		}
		else {
			throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
		}
	}

	/**
	* Set the endpoint address for the specified port name.
	*/
	public void setEndpointAddress(
			javax.xml.namespace.QName portName, java.lang.String address)
		throws ServiceException {

		// Delegates using only the local part of the QName.
		setEndpointAddress(portName.getLocalPart(), address);
	}
}
