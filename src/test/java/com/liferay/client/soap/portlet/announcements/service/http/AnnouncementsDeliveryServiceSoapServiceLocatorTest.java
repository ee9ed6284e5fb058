/*
 * Checks the announcements delivery locator through its public JAX-RPC surface: each way of
 * getting a stub, the endpoint and port name setters, the ServiceException paths, and the service
 * name and port listing. Each stub is checked only for the endpoint property and port name it was
 * bound with.
 */
package com.liferay.client.soap.portlet.announcements.service.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Stub;
import org.junit.Test;

public class AnnouncementsDeliveryServiceSoapServiceLocatorTest {

	private static final String PORT = "Portlet_Announcements_AnnouncementsDeliveryService";

	private static final String NAMESPACE = "urn:http.service.announcements.portlet.liferay.com";

	/**
	 * JUnit builds a new test instance for each test method, so setter changes in one test never
	 * reach another.
	 */
	private final AnnouncementsDeliveryServiceSoapServiceLocator locator = new AnnouncementsDeliveryServiceSoapServiceLocator();

	/**
	 * Reads the endpoint back through the stub's property as a string and the port name as a
	 * QName.
	 */
	private static void assertBound(String address, QName portName, Object stub) {
		assertEquals(address, ((Stub) stub)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
		assertEquals(portName, ((Stub) stub).getPortName());
	}

	@Test
	public void everyRouteHandsOutAStubBoundToItsAddressAndPortName() throws Exception {
		String address = "http://localhost:8080/api/axis/" + PORT;
		// This QName has no namespace because stubs are named from the WSDD service name string.
		QName port = new QName(PORT);
		assertBound(address, port, locator.getPortlet_Announcements_AnnouncementsDeliveryService());
		assertBound("http://other:1/x", port, locator.getPortlet_Announcements_AnnouncementsDeliveryService(new java.net.URL("http://other:1/x")));
		assertBound(address, port, locator.getPort(AnnouncementsDeliveryServiceSoap.class));
		// The namespace-qualified port name selects the named getter, whose stub still carries the
		// unqualified WSDD name.
		assertBound(address, port, locator.getPort(new QName(NAMESPACE, PORT), AnnouncementsDeliveryServiceSoap.class));
		// A null QName falls back to getPort(Class).
		assertBound(address, port, locator.getPort((QName) null, AnnouncementsDeliveryServiceSoap.class));
		QName other = new QName("urn:x", "Other");
		// An unknown port name still yields a stub, but named with the caller's QName.
		assertBound(address, other, locator.getPort(other, AnnouncementsDeliveryServiceSoap.class));
	}

	@Test
	public void settersMoveAndRenameLaterStubs() throws Exception {
		// Set before a stub is requested, so the next stub uses the new address.
		locator.setEndpointAddress(PORT, "http://a:1/p");
		assertBound("http://a:1/p", new QName(PORT), locator.getPortlet_Announcements_AnnouncementsDeliveryService());
		locator.setEndpointAddress(new QName(NAMESPACE, PORT), "http://b:2/p");
		locator.setPortlet_Announcements_AnnouncementsDeliveryServiceWSDDServiceName("Renamed");
		// The rename applies to stubs from getPort(Class) as well as to those from the typed
		// getter.
		assertBound("http://b:2/p", new QName("Renamed"), locator.getPort(AnnouncementsDeliveryServiceSoap.class));
		assertEquals("http://b:2/p", locator.getPortlet_Announcements_AnnouncementsDeliveryServiceAddress());
	}

	@Test
	public void unknownPortsAndMalformedAddressesAreServiceExceptions() {
		try {
			locator.setEndpointAddress("Unknown", "http://a:1/p");
			fail();
		}
		catch (ServiceException expected) {
		}
		try {
			locator.getPort(Runnable.class);
			fail();
		}
		catch (ServiceException expected) {
		}
		// The setter stores the string without checking it, and both routes that later parse it
		// report a ServiceException.
		locator.setPortlet_Announcements_AnnouncementsDeliveryServiceEndpointAddress("not a url");
		try {
			locator.getPortlet_Announcements_AnnouncementsDeliveryService();
			fail();
		}
		catch (ServiceException expected) {
		}
		try {
			locator.getPort(AnnouncementsDeliveryServiceSoap.class);
			fail();
		}
		catch (ServiceException expected) {
		}
	}

	@Test
	public void describesItsServiceAndSinglePort() {
		assertEquals(new QName(NAMESPACE, "AnnouncementsDeliveryServiceSoapService"), locator.getServiceName());
		Iterator ports = locator.getPorts();
		// The one listed port is namespaced, unlike the unqualified port names on the stubs.
		assertEquals(new QName(NAMESPACE, PORT), ports.next());
		assertFalse(ports.hasNext());
	}

}
