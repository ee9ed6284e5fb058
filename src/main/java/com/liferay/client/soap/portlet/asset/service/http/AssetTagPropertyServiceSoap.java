/*
 * Declares the remote calls that add, list, update and delete key-value properties on asset tags;
 * as a java.rmi.Remote interface, each method declares RemoteException.
 */
package com.liferay.client.soap.portlet.asset.service.http;

import com.liferay.client.soap.portlet.asset.model.AssetTagPropertySoap;

public interface AssetTagPropertyServiceSoap extends java.rmi.Remote {
	public AssetTagPropertySoap addTagProperty(
			long tagId, java.lang.String key, java.lang.String value)
		throws java.rmi.RemoteException;
	public void deleteTagProperty(long tagPropertyId)
		throws java.rmi.RemoteException;
	public AssetTagPropertySoap[] getTagProperties(long tagId)
		throws java.rmi.RemoteException;
	/**
	 * Searches by company id and key, not by tag.
	 */
	public AssetTagPropertySoap[] getTagPropertyValues(
			long companyId, java.lang.String key)
		throws java.rmi.RemoteException;
	public AssetTagPropertySoap updateTagProperty(
			long tagPropertyId, java.lang.String key, java.lang.String value)
		throws java.rmi.RemoteException;
}
