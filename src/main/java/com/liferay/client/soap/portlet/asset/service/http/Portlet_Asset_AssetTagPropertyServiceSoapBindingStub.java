/*
 * Maps each AssetTagPropertyServiceSoap method to one remote operation of the same name in the
 * asset service namespace, with its arguments in declared order. Building, sending and decoding
 * the call all happen in the shared static invoke. This class holds only the endpoint given at
 * construction, its namespace and its single bean type.
 */
package com.liferay.client.soap.portlet.asset.service.http;

import com.liferay.client.soap.portlet.asset.model.AssetTagPropertySoap;
import com.liferay.client.soap.portlet.bookmarks.service.http.Portlet_Bookmarks_BookmarksFolderServiceSoapBindingStub;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

/**
 * Client binding for Portlet_Asset_AssetTagPropertyService. Every operation is an rpc/encoded
 * SOAP 1.1 call made by the bookmarks folder stub's invoke.
 */
public class Portlet_Asset_AssetTagPropertyServiceSoapBindingStub
	extends org.apache.axis.client.Stub
	implements AssetTagPropertyServiceSoap {

	/**
	 * A null service means a new org.apache.axis.client.Service.
	 */
	public Portlet_Asset_AssetTagPropertyServiceSoapBindingStub(
			java.net.URL endpointURL, javax.xml.rpc.Service service)
		throws org.apache.axis.AxisFault {

		super.cachedEndpoint = endpointURL;
		super.service =
			service == null ? new org.apache.axis.client.Service() : service;
	}

	public AssetTagPropertySoap addTagProperty(
			long tagId, java.lang.String key, java.lang.String value)
		throws RemoteException {

		// tagId is boxed to Long and sent before key and value.
		return _invoke(
			"addTagProperty", AssetTagPropertySoap.class, tagId, key, value);
	}

	public void deleteTagProperty(long tagPropertyId) throws RemoteException {
		// Void.class only satisfies the generic signature, and the converted reply is discarded.
		_invoke("deleteTagProperty", Void.class, tagPropertyId);
	}

	public AssetTagPropertySoap[] getTagProperties(long tagId)
		throws RemoteException {

		return _invoke("getTagProperties", AssetTagPropertySoap[].class, tagId);
	}

	public AssetTagPropertySoap[] getTagPropertyValues(
			long companyId, java.lang.String key)
		throws RemoteException {

		return _invoke(
			"getTagPropertyValues", AssetTagPropertySoap[].class, companyId,
			key);
	}

	public AssetTagPropertySoap updateTagProperty(
			long tagPropertyId, java.lang.String key, java.lang.String value)
		throws RemoteException {

		return _invoke(
			"updateTagProperty", AssetTagPropertySoap.class, tagPropertyId,
			key, value);
	}

	/**
	 * The wire name is the string literal each method passes, not the Java method name. Renaming a
	 * method here leaves the operation it calls unchanged.
	 */
	private <T> T _invoke(
			String operationName, Class<T> returnType, Object... args)
		throws RemoteException {

		return Portlet_Bookmarks_BookmarksFolderServiceSoapBindingStub.invoke(
			this, new QName(_NAMESPACE, operationName), _BEAN_TYPES,
			returnType, args);
	}

	private static final String _NAMESPACE =
		"urn:http.service.asset.portlet.liferay.com";

	/**
	 * Registered under namespace urn:com.liferay.client.soap.portlet.asset.model with local part
	 * AssetTagPropertySoap.
	 */
	private static final Class[] _BEAN_TYPES = {AssetTagPropertySoap.class};

}
