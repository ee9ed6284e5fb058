/*
 * Declares the JAX-RPC service view for the announcements delivery port. It offers the port's
 * address and two ways to get an AnnouncementsDeliveryServiceSoap proxy: at the stored address or
 * at a given URL.
 */
package com.liferay.client.soap.portlet.announcements.service.http;

public interface AnnouncementsDeliveryServiceSoapService
	extends javax.xml.rpc.Service {

	// Use to get a proxy class for
	// Portlet_Announcements_AnnouncementsDeliveryService

	public java.lang.String
		getPortlet_Announcements_AnnouncementsDeliveryServiceAddress();

	public AnnouncementsDeliveryServiceSoap
		getPortlet_Announcements_AnnouncementsDeliveryService()
			throws javax.xml.rpc.ServiceException;

	/**
	 * portAddress is used in place of the stored address.
	 */
	public AnnouncementsDeliveryServiceSoap
		getPortlet_Announcements_AnnouncementsDeliveryService(
			java.net.URL portAddress)
				throws javax.xml.rpc.ServiceException;
}
