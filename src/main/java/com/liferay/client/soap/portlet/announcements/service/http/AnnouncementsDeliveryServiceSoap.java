package com.liferay.client.soap.portlet.announcements.service.http;

/**
 * Remote contract for announcement deliveries. No operation of it is named anywhere yet.
 */
public interface AnnouncementsDeliveryServiceSoap extends java.rmi.Remote {
}
