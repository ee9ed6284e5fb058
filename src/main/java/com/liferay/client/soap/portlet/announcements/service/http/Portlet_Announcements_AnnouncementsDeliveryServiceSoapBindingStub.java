package com.liferay.client.soap.portlet.announcements.service.http;

/**
 * Client binding for Portlet_Announcements_AnnouncementsDeliveryService. Its remote contract names
 * no operation, so it only holds the endpoint, port name and call settings.
 */
public class Portlet_Announcements_AnnouncementsDeliveryServiceSoapBindingStub
	extends org.apache.axis.client.Stub
	implements AnnouncementsDeliveryServiceSoap {

	/**
	 * A null service means a new org.apache.axis.client.Service.
	 */
	public Portlet_Announcements_AnnouncementsDeliveryServiceSoapBindingStub(
			java.net.URL endpointURL, javax.xml.rpc.Service service)
		throws org.apache.axis.AxisFault {

		// Read back through ENDPOINT_ADDRESS_PROPERTY; the locator test checks it equals the
		// address the stub was built with.
		super.cachedEndpoint = endpointURL;
		super.service =
			service == null ? new org.apache.axis.client.Service() : service;
	}

}
