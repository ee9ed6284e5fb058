/*
 * Declares the bookmarks folder operations that
 * Portlet_Bookmarks_BookmarksFolderServiceSoapBindingStub implements one for one. These are
 * create, read, update and delete; counts; id lookups; paged lists; trash moves; and
 * subscriptions. Many names are overloaded, and the stub forwards each method's arguments in
 * declared order under the same operation name.
 */
package com.liferay.client.soap.portlet.bookmarks.service.http;

import com.liferay.client.soap.portal.service.ServiceContext;
import com.liferay.client.soap.portlet.bookmarks.model.BookmarksFolderSoap;

/**
 * Remote contract for bookmarks folder operations. Every method declares RemoteException for
 * transport and server failures.
 */
public interface BookmarksFolderServiceSoap extends java.rmi.Remote {
	public BookmarksFolderSoap addFolder(
			long parentFolderId, java.lang.String name,
			java.lang.String description, ServiceContext serviceContext)
		throws java.rmi.RemoteException;
	public void deleteFolder(long folderId)
		throws java.rmi.RemoteException;
	/**
	 * Shares the name deleteFolder with the one-argument form, so only the extra boolean tells
	 * them apart.
	 */
	public void deleteFolder(long folderId, boolean includeTrashedEntries)
		throws java.rmi.RemoteException;
	public long[] getFolderIds(long groupId, long folderId)
		throws java.rmi.RemoteException;
	public BookmarksFolderSoap getFolder(long folderId)
		throws java.rmi.RemoteException;
	public int getFoldersAndEntriesCount(long groupId, long folderId)
		throws java.rmi.RemoteException;
	public int getFoldersAndEntriesCount(
			long groupId, long folderId, int status)
		throws java.rmi.RemoteException;
	public int getFoldersCount(long groupId, long parentFolderId)
		throws java.rmi.RemoteException;
	/**
	 * Each status variant adds one int after the ids.
	 */
	public int getFoldersCount(long groupId, long parentFolderId, int status)
		throws java.rmi.RemoteException;
	public BookmarksFolderSoap[] getFolders(long groupId)
		throws java.rmi.RemoteException;
	public BookmarksFolderSoap[] getFolders(long groupId, long parentFolderId)
		throws java.rmi.RemoteException;
	/**
	 * getFolders grows from the group alone up to group, parent, status, start and end. Each form
	 * is an overload of one operation name.
	 */
	public BookmarksFolderSoap[] getFolders(
			long groupId, long parentFolderId, int start, int end)
		throws java.rmi.RemoteException;
	public BookmarksFolderSoap[] getFolders(
			long groupId, long parentFolderId, int status, int start, int end)
		throws java.rmi.RemoteException;
	public void getSubfolderIds(long[] folderIds, long groupId, long folderId)
		throws java.rmi.RemoteException;
	/**
	 * Same argument count as the form above. The types differ (long, long, boolean against long[],
	 * long, long), and this one returns long[].
	 */
	public long[] getSubfolderIds(long groupId, long folderId, boolean recurse)
		throws java.rmi.RemoteException;
	public BookmarksFolderSoap moveFolderFromTrash(
			long folderId, long parentFolderId)
		throws java.rmi.RemoteException;
	public BookmarksFolderSoap moveFolderToTrash(long folderId)
		throws java.rmi.RemoteException;
	public BookmarksFolderSoap moveFolder(long folderId, long parentFolderId)
		throws java.rmi.RemoteException;
	public void restoreFolderFromTrash(long folderId)
		throws java.rmi.RemoteException;
	/**
	 * The subscription calls take the group id as well as the folder id, unlike deleteFolder and
	 * moveFolder.
	 */
	public void subscribeFolder(long groupId, long folderId)
		throws java.rmi.RemoteException;
	public void unsubscribeFolder(long groupId, long folderId)
		throws java.rmi.RemoteException;
	/**
	 * mergeWithParentFolder is a boolean placed between description and serviceContext.
	 */
	public BookmarksFolderSoap updateFolder(
			long folderId, long parentFolderId, java.lang.String name,
			java.lang.String description, boolean mergeWithParentFolder,
			ServiceContext serviceContext)
		throws java.rmi.RemoteException;
}
