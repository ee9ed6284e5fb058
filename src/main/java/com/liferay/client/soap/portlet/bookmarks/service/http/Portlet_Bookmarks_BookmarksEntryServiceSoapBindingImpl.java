/*
 * Implements the bookmarks entry SOAP interface with methods that do no work: for any arguments,
 * each method that returns an entry or an array returns null, each count returns -3, and each void
 * method returns at once. It keeps no state and its methods do not call one another, so the order
 * of calls never changes a result.
 */
package com.liferay.client.soap.portlet.bookmarks.service.http;

import com.liferay.client.soap.portal.kernel.util.OrderByComparator;
import com.liferay.client.soap.portal.service.ServiceContext;
import com.liferay.client.soap.portlet.bookmarks.model.BookmarksEntrySoap;

import java.rmi.RemoteException;

/**
 * Has no fields, so one instance can serve any number of callers with nothing shared between
 * calls.
 */
public class Portlet_Bookmarks_BookmarksEntryServiceSoapBindingImpl implements BookmarksEntryServiceSoap {

	public BookmarksEntrySoap addEntry(long groupId, long folderId, java.lang.String name, java.lang.String url, java.lang.String description, ServiceContext serviceContext) throws RemoteException {
		return null;
	}

	public void deleteEntry(long entryId) throws RemoteException {
	}

	/**
	 * -3 comes back whatever the group, folder or status, so a caller that sums counts or sizes a
	 * range from them gets a negative number.
	 */
	public int getEntriesCount(long groupId, long folderId) throws RemoteException {
		return -3;
	}

	public int getEntriesCount(long groupId, long folderId, int status) throws RemoteException {
		return -3;
	}

	/**
	 * Returns null rather than an empty array, so code iterating the result must check for null;
	 * start and end are never read.
	 */
	public BookmarksEntrySoap[] getEntries(long groupId, long folderId, int start, int end) throws RemoteException {
		return null;
	}

	public BookmarksEntrySoap[] getEntries(long groupId, long folderId, int start, int end, OrderByComparator orderByComparator) throws RemoteException {
		return null;
	}

	public BookmarksEntrySoap getEntry(long entryId) throws RemoteException {
		return null;
	}

	/**
	 * The folderIds array is never read, so a null or empty array gives the same -3.
	 */
	public int getFoldersEntriesCount(long groupId, long[] folderIds) throws RemoteException {
		return -3;
	}

	public int getGroupEntriesCount(long groupId) throws RemoteException {
		return -3;
	}

	public int getGroupEntriesCount(long groupId, long userId) throws RemoteException {
		return -3;
	}

	public int getGroupEntriesCount(long groupId, long userId, long rootFolderId) throws RemoteException {
		return -3;
	}

	public BookmarksEntrySoap[] getGroupEntries(long groupId, int start, int end) throws RemoteException {
		return null;
	}

	public BookmarksEntrySoap[] getGroupEntries(long groupId, long userId, int start, int end) throws RemoteException {
		return null;
	}

	public BookmarksEntrySoap[] getGroupEntries(long groupId, long userId, long rootFolderId, int start, int end) throws RemoteException {
		return null;
	}

	/**
	 * None of the move or open methods changes anything or throws; each returns null for any id or
	 * entry.
	 */
	public BookmarksEntrySoap moveEntryFromTrash(long entryId, long parentFolderId) throws RemoteException {
		return null;
	}

	public BookmarksEntrySoap moveEntryToTrash(long entryId) throws RemoteException {
		return null;
	}

	public BookmarksEntrySoap moveEntry(long entryId, long parentFolderId) throws RemoteException {
		return null;
	}

	public BookmarksEntrySoap openEntry(BookmarksEntrySoap entry) throws RemoteException {
		return null;
	}

	public BookmarksEntrySoap openEntry(long entryId) throws RemoteException {
		return null;
	}

	/**
	 * The trash restore and subscription calls return at once, with no effect and no exception.
	 */
	public void restoreEntryFromTrash(long entryId) throws RemoteException {
	}

	public void subscribeEntry(long entryId) throws RemoteException {
	}

	public void unsubscribeEntry(long entryId) throws RemoteException {
	}

	/**
	 * Every argument, serviceContext included, is ignored and the result is null.
	 */
	public BookmarksEntrySoap updateEntry(long entryId, long groupId, long folderId, java.lang.String name, java.lang.String url, java.lang.String description, ServiceContext serviceContext) throws RemoteException {
		return null;
	}

}
