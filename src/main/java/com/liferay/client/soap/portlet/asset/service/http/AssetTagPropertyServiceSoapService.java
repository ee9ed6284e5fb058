/*
 * JAX-RPC service interface for the asset tag property port: exposes the endpoint address and
 * returns an AssetTagPropertyServiceSoap stub, either for the default address or for a given URL.
 */
package com.liferay.client.soap.portlet.asset.service.http;

public interface AssetTagPropertyServiceSoapService extends javax.xml.rpc.Service {

	// Use to get a proxy class for
	// Portlet_Asset_AssetTagPropertyService

	public java.lang.String
		getPortlet_Asset_AssetTagPropertyServiceAddress();

	public AssetTagPropertyServiceSoap
		getPortlet_Asset_AssetTagPropertyService()
			throws javax.xml.rpc.ServiceException;

	public AssetTagPropertyServiceSoap
		getPortlet_Asset_AssetTagPropertyService(java.net.URL portAddress)
			throws javax.xml.rpc.ServiceException;
}
