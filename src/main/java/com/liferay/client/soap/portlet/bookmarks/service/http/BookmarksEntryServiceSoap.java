/*
 * Declares the bookmarks entry operations a client can call. These cover create, read, update and
 * delete; counts and paged lists per folder, per group and per user; trash moves and restore; and
 * subscription changes. Several operations are overloaded by argument count, so the arguments a
 * caller passes pick the variant.
 */
package com.liferay.client.soap.portlet.bookmarks.service.http;

import com.liferay.client.soap.portal.kernel.util.OrderByComparator;
import com.liferay.client.soap.portal.service.ServiceContext;
import com.liferay.client.soap.portlet.bookmarks.model.BookmarksEntrySoap;

/**
 * Remote contract for bookmarks entry operations. Every method declares RemoteException for
 * transport and server failures.
 */
public interface BookmarksEntryServiceSoap extends java.rmi.Remote {
	public BookmarksEntrySoap addEntry(
			long groupId, long folderId, java.lang.String name,
			java.lang.String url, java.lang.String description,
			ServiceContext serviceContext)
		throws java.rmi.RemoteException;
	public void deleteEntry(long entryId)
		throws java.rmi.RemoteException;
	public int getEntriesCount(long groupId, long folderId)
		throws java.rmi.RemoteException;
	/**
	 * Adds an int status to the two-id count. None of the getEntries overloads takes a status.
	 */
	public int getEntriesCount(long groupId, long folderId, int status)
		throws java.rmi.RemoteException;
	public BookmarksEntrySoap[] getEntries(
			long groupId, long folderId, int start, int end)
		throws java.rmi.RemoteException;
	/**
	 * Same as the four-argument list, plus an OrderByComparator as a fifth argument.
	 */
	public BookmarksEntrySoap[] getEntries(
			long groupId, long folderId, int start, int end,
			OrderByComparator orderByComparator)
		throws java.rmi.RemoteException;
	public BookmarksEntrySoap getEntry(long entryId)
		throws java.rmi.RemoteException;
	/**
	 * Takes an array of folder ids rather than one id, and returns a single int.
	 */
	public int getFoldersEntriesCount(long groupId, long[] folderIds)
		throws java.rmi.RemoteException;
	public int getGroupEntriesCount(long groupId)
		throws java.rmi.RemoteException;
	public int getGroupEntriesCount(long groupId, long userId)
		throws java.rmi.RemoteException;
	/**
	 * The three count overloads narrow by user and then by root folder id. The getGroupEntries
	 * overloads below follow the same shapes, with start and end appended.
	 */
	public int getGroupEntriesCount(
			long groupId, long userId, long rootFolderId)
		throws java.rmi.RemoteException;
	public BookmarksEntrySoap[] getGroupEntries(
			long groupId, int start, int end)
		throws java.rmi.RemoteException;
	public BookmarksEntrySoap[] getGroupEntries(
			long groupId, long userId, int start, int end)
		throws java.rmi.RemoteException;
	public BookmarksEntrySoap[] getGroupEntries(
			long groupId, long userId, long rootFolderId, int start, int end)
		throws java.rmi.RemoteException;
	/**
	 * Unlike moveEntryToTrash, this takes a target parent folder id. restoreEntryFromTrash takes
	 * only the entry id and returns nothing.
	 */
	public BookmarksEntrySoap moveEntryFromTrash(
			long entryId, long parentFolderId)
		throws java.rmi.RemoteException;
	public BookmarksEntrySoap moveEntryToTrash(long entryId)
		throws java.rmi.RemoteException;
	public BookmarksEntrySoap moveEntry(long entryId, long parentFolderId)
		throws java.rmi.RemoteException;
	/**
	 * Overloaded on parameter type, bean or id, not on count.
	 */
	public BookmarksEntrySoap openEntry(BookmarksEntrySoap entry)
		throws java.rmi.RemoteException;
	public BookmarksEntrySoap openEntry(long entryId)
		throws java.rmi.RemoteException;
	public void restoreEntryFromTrash(long entryId)
		throws java.rmi.RemoteException;
	public void subscribeEntry(long entryId)
		throws java.rmi.RemoteException;
	public void unsubscribeEntry(long entryId)
		throws java.rmi.RemoteException;
	/**
	 * Takes entryId, groupId and folderId, plus the same name, url, description and ServiceContext
	 * that addEntry takes.
	 */
	public BookmarksEntrySoap updateEntry(
			long entryId, long groupId, long folderId, java.lang.String name,
			java.lang.String url, java.lang.String description,
			ServiceContext serviceContext)
		throws java.rmi.RemoteException;
}
