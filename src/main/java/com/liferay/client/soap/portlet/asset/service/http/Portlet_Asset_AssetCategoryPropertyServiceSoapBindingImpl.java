/*
 * Implements the asset category property SOAP interface with bodies that do no work. Every method
 * that returns a value returns null, and deleteCategoryProperty returns at once, so no argument is
 * used. Callers expecting arrays receive null rather than an empty array.
 */
package com.liferay.client.soap.portlet.asset.service.http;

import com.liferay.client.soap.portlet.asset.model.AssetCategoryPropertySoap;

public class Portlet_Asset_AssetCategoryPropertyServiceSoapBindingImpl
	implements AssetCategoryPropertyServiceSoap {

	public AssetCategoryPropertySoap addCategoryProperty(
			long entryId, java.lang.String key, java.lang.String value)
		throws java.rmi.RemoteException {

		return null;
	}

	public void deleteCategoryProperty(long categoryPropertyId)
		throws java.rmi.RemoteException {
	}

	public AssetCategoryPropertySoap[] getCategoryProperties(long entryId)
		throws java.rmi.RemoteException {

		return null;
	}

	public AssetCategoryPropertySoap[] getCategoryPropertyValues(
			long companyId, java.lang.String key)
		throws java.rmi.RemoteException {

		return null;
	}

	public AssetCategoryPropertySoap updateCategoryProperty(
			long categoryPropertyId, java.lang.String key,
			java.lang.String value)
		throws java.rmi.RemoteException {

		return null;
	}

}
