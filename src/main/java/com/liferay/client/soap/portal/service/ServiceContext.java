package com.liferay.client.soap.portal.service;

/**
 * Carries no property that any caller reads or sets.
 */
public class ServiceContext implements java.io.Serializable {
}
