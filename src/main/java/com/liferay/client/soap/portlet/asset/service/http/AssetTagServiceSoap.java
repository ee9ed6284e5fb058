/*
 * Declares the remote operations on asset tags over SOAP: adding, updating, deleting, merging and
 * counting tags, and reading them by id, group, groups, class name id, name and properties.
 * Extending java.rmi.Remote means every method declares RemoteException for transport and server
 * faults. Many reads are overloads that differ only in which filters are supplied, so the
 * parameter types decide which server operation runs. Results come back as AssetTagSoap arrays,
 * counts, display objects or JSON strings.
 */
package com.liferay.client.soap.portlet.asset.service.http;

import com.liferay.client.soap.portal.kernel.util.OrderByComparator;
import com.liferay.client.soap.portal.service.ServiceContext;
import com.liferay.client.soap.portlet.asset.model.AssetTagDisplay;
import com.liferay.client.soap.portlet.asset.model.AssetTagSoap;

public interface AssetTagServiceSoap extends java.rmi.Remote {
	public AssetTagSoap addTag(
			java.lang.String name, java.lang.String[] properties,
			ServiceContext serviceContext)
		throws java.rmi.RemoteException;
	public void deleteTag(long tagId)
		throws java.rmi.RemoteException;
	public void deleteTags(long[] tagIds)
		throws java.rmi.RemoteException;
	public int getGroupTagsCount(long groupId)
		throws java.rmi.RemoteException;
	/**
	 * Returns one AssetTagDisplay for a name filter within a group, with start and end bounding
	 * the range.
	 */
	public AssetTagDisplay getGroupTagsDisplay(
			long groupId, java.lang.String name, int start, int end)
		throws java.rmi.RemoteException;
	public AssetTagSoap[] getGroupTags(long groupId)
		throws java.rmi.RemoteException;
	public AssetTagSoap[] getGroupTags(
			long groupId, int start, int end, OrderByComparator obc)
		throws java.rmi.RemoteException;
	public AssetTagSoap[] getGroupsTags(long[] groupIds)
		throws java.rmi.RemoteException;
	public java.lang.String getJSONGroupTags(
			long groupId, java.lang.String name, int start, int end)
		throws java.rmi.RemoteException;
	public AssetTagSoap getTag(long tagId)
		throws java.rmi.RemoteException;
	/**
	 * Three count overloads: by group, class name id and name; by group and name; and by group,
	 * name and properties.
	 */
	public int getTagsCount(
			long groupId, long classNameId, java.lang.String name)
		throws java.rmi.RemoteException;
	public int getTagsCount(
			long groupId, java.lang.String name)
		throws java.rmi.RemoteException;
	public int getTagsCount(
			long groupId, java.lang.String name,
			java.lang.String[] properties)
		throws java.rmi.RemoteException;
	public AssetTagSoap[] getTags(
			long[] groupIds, java.lang.String name,
			java.lang.String[] properties, int start, int end)
		throws java.rmi.RemoteException;
	public AssetTagSoap[] getTags(
			long groupId, long classNameId, java.lang.String name)
		throws java.rmi.RemoteException;
	public AssetTagSoap[] getTags(
			long groupId, long companyId, java.lang.String name, int start,
			int end, OrderByComparator obc)
		throws java.rmi.RemoteException;
	public AssetTagSoap[] getTags(
			long groupId, java.lang.String name,
			java.lang.String[] properties, int start, int end)
		throws java.rmi.RemoteException;
	/**
	 * Takes the name first and the company id second, unlike the other getTags overloads, which
	 * begin with ids.
	 */
	public AssetTagSoap[] getTags(java.lang.String name, long companyId)
		throws java.rmi.RemoteException;
	/**
	 * Merges several source tags into one target; the overload below does the same for a single
	 * source tag, and overrideProperties is passed through to the server.
	 */
	public void mergeTags(
			long[] fromTagIds, long toTagId, boolean overrideProperties)
		throws java.rmi.RemoteException;
	public void mergeTags(
			long fromTagId, long toTagId, boolean overrideProperties)
		throws java.rmi.RemoteException;
	/**
	 * Both search overloads return JSON text; they differ only in taking an array of group ids or
	 * a single group id.
	 */
	public java.lang.String search(
			long[] groupIds, java.lang.String name,
			java.lang.String[] properties, int start, int end)
		throws java.rmi.RemoteException;
	public java.lang.String search(
			long groupId, java.lang.String name, java.lang.String[] properties,
			int start, int end)
		throws java.rmi.RemoteException;
	public AssetTagSoap updateTag(
			long tagId, java.lang.String name, java.lang.String[] properties,
			ServiceContext serviceContext)
		throws java.rmi.RemoteException;
}
