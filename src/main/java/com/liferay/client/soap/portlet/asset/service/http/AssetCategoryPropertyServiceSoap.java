/*
 * Declares the remote operations on category properties: add, delete, update, list for one entry,
 * and list by company and key. Each operation can fail with RemoteException.
 */
package com.liferay.client.soap.portlet.asset.service.http;

import com.liferay.client.soap.portlet.asset.model.AssetCategoryPropertySoap;

/**
 * Remote contract for category properties. Each property is a key and value attached to an entry.
 */
public interface AssetCategoryPropertyServiceSoap extends java.rmi.Remote {
	public AssetCategoryPropertySoap addCategoryProperty(
			long entryId, java.lang.String key, java.lang.String value)
		throws java.rmi.RemoteException;
	public void deleteCategoryProperty(long categoryPropertyId)
		throws java.rmi.RemoteException;
	public AssetCategoryPropertySoap[] getCategoryProperties(long entryId)
		throws java.rmi.RemoteException;
	/**
	 * Takes a company id and a key rather than an entry id.
	 */
	public AssetCategoryPropertySoap[] getCategoryPropertyValues(
			long companyId, java.lang.String key)
		throws java.rmi.RemoteException;
	/**
	 * Addressed by the property's own id, the same id deleteCategoryProperty takes, not by the
	 * entry id.
	 */
	public AssetCategoryPropertySoap updateCategoryProperty(
			long categoryPropertyId, java.lang.String key,
			java.lang.String value)
		throws java.rmi.RemoteException;
}
