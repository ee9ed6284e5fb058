/*
 * Declares the JAX-RPC service view for the bookmarks folder port. It offers the port's address
 * and two ways to get a BookmarksFolderServiceSoap proxy: at that address or at a given URL.
 */
package com.liferay.client.soap.portlet.bookmarks.service.http;

public interface BookmarksFolderServiceSoapService
	extends javax.xml.rpc.Service {

	// Use to get a proxy class for
	// Portlet_Bookmarks_BookmarksFolderService

	public java.lang.String getPortlet_Bookmarks_BookmarksFolderServiceAddress();

	public BookmarksFolderServiceSoap getPortlet_Bookmarks_BookmarksFolderService()
		throws javax.xml.rpc.ServiceException;

	public BookmarksFolderServiceSoap getPortlet_Bookmarks_BookmarksFolderService(
			java.net.URL portAddress)
		throws javax.xml.rpc.ServiceException;
}
