/*
 * Implements the bookmarks folder SOAP interface with methods that do no work: for any arguments,
 * folder, array and id-array results are null, counts are -3, and void methods return at once. It
 * keeps no state and its methods do not call one another, so no call order matters.
 */
package com.liferay.client.soap.portlet.bookmarks.service.http;

import com.liferay.client.soap.portal.service.ServiceContext;
import com.liferay.client.soap.portlet.bookmarks.model.BookmarksFolderSoap;

import java.rmi.RemoteException;

public class Portlet_Bookmarks_BookmarksFolderServiceSoapBindingImpl implements BookmarksFolderServiceSoap {

	public BookmarksFolderSoap addFolder(long parentFolderId, java.lang.String name, java.lang.String description, ServiceContext serviceContext) throws RemoteException {
		return null;
	}

	/**
	 * Both delete overloads return without effect, and includeTrashedEntries is not read.
	 */
	public void deleteFolder(long folderId) throws RemoteException {
	}

	public void deleteFolder(long folderId, boolean includeTrashedEntries) throws RemoteException {
	}

	/**
	 * Returns null, not an empty long array, so callers must check for null before reading its
	 * length.
	 */
	public long[] getFolderIds(long groupId, long folderId) throws RemoteException {
		return null;
	}

	public BookmarksFolderSoap getFolder(long folderId) throws RemoteException {
		return null;
	}

	/**
	 * All four count methods return -3, whether or not a status is passed.
	 */
	public int getFoldersAndEntriesCount(long groupId, long folderId) throws RemoteException {
		return -3;
	}

	public int getFoldersAndEntriesCount(long groupId, long folderId, int status) throws RemoteException {
		return -3;
	}

	public int getFoldersCount(long groupId, long parentFolderId) throws RemoteException {
		return -3;
	}

	public int getFoldersCount(long groupId, long parentFolderId, int status) throws RemoteException {
		return -3;
	}

	public BookmarksFolderSoap[] getFolders(long groupId) throws RemoteException {
		return null;
	}

	public BookmarksFolderSoap[] getFolders(long groupId, long parentFolderId) throws RemoteException {
		return null;
	}

	public BookmarksFolderSoap[] getFolders(long groupId, long parentFolderId, int start, int end) throws RemoteException {
		return null;
	}

	public BookmarksFolderSoap[] getFolders(long groupId, long parentFolderId, int status, int start, int end) throws RemoteException {
		return null;
	}

	/**
	 * The folderIds array passed in is left unchanged; nothing is written into it.
	 */
	public void getSubfolderIds(long[] folderIds, long groupId, long folderId) throws RemoteException {
	}

	/**
	 * recurse is not read, and the result is null either way.
	 */
	public long[] getSubfolderIds(long groupId, long folderId, boolean recurse) throws RemoteException {
		return null;
	}

	public BookmarksFolderSoap moveFolderFromTrash(long folderId, long parentFolderId) throws RemoteException {
		return null;
	}

	public BookmarksFolderSoap moveFolderToTrash(long folderId) throws RemoteException {
		return null;
	}

	public BookmarksFolderSoap moveFolder(long folderId, long parentFolderId) throws RemoteException {
		return null;
	}

	/**
	 * The trash restore and subscription calls have no effect and throw nothing.
	 */
	public void restoreFolderFromTrash(long folderId) throws RemoteException {
	}

	public void subscribeFolder(long groupId, long folderId) throws RemoteException {
	}

	public void unsubscribeFolder(long groupId, long folderId) throws RemoteException {
	}

	/**
	 * mergeWithParentFolder and serviceContext are ignored along with the other arguments, and the
	 * result is null.
	 */
	public BookmarksFolderSoap updateFolder(long folderId, long parentFolderId, java.lang.String name, java.lang.String description, boolean mergeWithParentFolder, ServiceContext serviceContext) throws RemoteException {
		return null;
	}

}
