/*
 * Declares the remote operations a client can invoke on the asset category SOAP service: creating,
 * moving, updating and deleting categories, and reading them by id, parent, vocabulary, owning
 * entity or search text. Because it extends java.rmi.Remote for JAX-RPC, every method declares
 * RemoteException, which carries transport and server faults to the caller. Localized titles and
 * descriptions are passed as pairs of string arrays, language ids beside values, rather than as
 * maps. Many operations come as overloads that differ in whether a group id, name filter, range or
 * OrderByComparator is given, and some return JSON text instead of typed arrays.
 */
package com.liferay.client.soap.portlet.asset.service.http;

import com.liferay.client.soap.portal.kernel.util.OrderByComparator;
import com.liferay.client.soap.portal.service.ServiceContext;
import com.liferay.client.soap.portlet.asset.model.AssetCategoryDisplay;
import com.liferay.client.soap.portlet.asset.model.AssetCategorySoap;

public interface AssetCategoryServiceSoap extends java.rmi.Remote {
	/**
	 * The full form takes a parent category, localized title and description arrays and a
	 * properties array; the overload below takes a single title instead.
	 */
	public AssetCategorySoap addCategory(
			long parentCategoryId, java.lang.String[] titleMapLanguageIds,
			java.lang.String[] titleMapValues,
			java.lang.String[] descriptionMapLanguageIds,
			java.lang.String[] descriptionMapValues, long vocabularyId,
			java.lang.String[] properties, ServiceContext serviceContext)
		throws java.rmi.RemoteException;
	public AssetCategorySoap addCategory(
			java.lang.String title, long vocabularyId,
			ServiceContext serviceContext)
		throws java.rmi.RemoteException;
	/**
	 * This overload returns nothing, while the one taking a ServiceContext returns an array of
	 * AssetCategorySoap.
	 */
	public void deleteCategories(long[] categoryIds)
		throws java.rmi.RemoteException;
	public AssetCategorySoap[] deleteCategories(
			long[] categoryIds, ServiceContext serviceContext)
		throws java.rmi.RemoteException;
	public void deleteCategory(long categoryId)
		throws java.rmi.RemoteException;
	/**
	 * Looks up the categories attached to one entity, identified by a class name and primary key
	 * pair.
	 */
	public AssetCategorySoap[] getCategories(
			java.lang.String className, long classPK)
		throws java.rmi.RemoteException;
	public AssetCategorySoap getCategory(long categoryId)
		throws java.rmi.RemoteException;
	public AssetCategorySoap[] getChildCategories(long parentCategoryId)
		throws java.rmi.RemoteException;
	/**
	 * start and end bound the range of child categories returned, and obc sets their order.
	 */
	public AssetCategorySoap[] getChildCategories(
			long parentCategoryId, int start, int end,
			OrderByComparator obc)
		throws java.rmi.RemoteException;
	/**
	 * Returns its result as a JSON string rather than typed objects, so callers must parse it.
	 */
	public java.lang.String getJSONSearch(
			long groupId, java.lang.String name, long[] vocabularyIds,
			int start, int end)
		throws java.rmi.RemoteException;
	public java.lang.String getJSONVocabularyCategories(
			long vocabularyId, int start, int end, OrderByComparator obc)
		throws java.rmi.RemoteException;
	public java.lang.String getJSONVocabularyCategories(
			long groupId, java.lang.String name, long vocabularyId, int start,
			int end, OrderByComparator obc)
		throws java.rmi.RemoteException;
	public int getVocabularyCategoriesCount(
			long groupId, long vocabularyId)
		throws java.rmi.RemoteException;
	public int getVocabularyCategoriesCount(
			long groupId, java.lang.String name, long vocabularyId)
		throws java.rmi.RemoteException;
	/**
	 * Returns one AssetCategoryDisplay object instead of an array.
	 */
	public AssetCategoryDisplay getVocabularyCategoriesDisplay(
			long vocabularyId, int start, int end, OrderByComparator obc)
		throws java.rmi.RemoteException;
	public AssetCategoryDisplay getVocabularyCategoriesDisplay(
			long groupId, java.lang.String name, long vocabularyId,
			int start, int end, OrderByComparator obc)
		throws java.rmi.RemoteException;
	public AssetCategorySoap[] getVocabularyCategories(
			long vocabularyId, int start, int end, OrderByComparator obc)
		throws java.rmi.RemoteException;
	public AssetCategorySoap[] getVocabularyCategories(
			long groupId, long vocabularyId, int start, int end,
			OrderByComparator obc)
		throws java.rmi.RemoteException;
	public AssetCategorySoap[] getVocabularyCategories(
			long groupId, java.lang.String name, long vocabularyId,
			int start, int end, OrderByComparator obc)
		throws java.rmi.RemoteException;
	public int getVocabularyRootCategoriesCount(
			long groupId, long vocabularyId)
		throws java.rmi.RemoteException;
	public AssetCategorySoap[] getVocabularyRootCategories(
			long vocabularyId, int start, int end, OrderByComparator obc)
		throws java.rmi.RemoteException;
	public AssetCategorySoap[] getVocabularyRootCategories(
			long groupId, long vocabularyId, int start, int end,
			OrderByComparator obc)
		throws java.rmi.RemoteException;
	public AssetCategorySoap moveCategory(
			long categoryId, long parentCategoryId, long vocabularyId,
			ServiceContext serviceContext)
		throws java.rmi.RemoteException;
	/**
	 * The three search overloads differ in return type: the first two yield JSON text, the last an
	 * array of AssetCategorySoap.
	 */
	public java.lang.String search(
			long[] groupIds, java.lang.String name, long[] vocabularyIds,
			int start, int end)
		throws java.rmi.RemoteException;
	public java.lang.String search(
			long groupId, java.lang.String name, java.lang.String[] properties,
			int start, int end)
		throws java.rmi.RemoteException;
	public AssetCategorySoap[] search(
			long groupId, java.lang.String name, long vocabularyId, int start,
			int end, OrderByComparator obc)
		throws java.rmi.RemoteException;
	public AssetCategorySoap updateCategory(
			long categoryId, long parentCategoryId,
			java.lang.String[] titleMapLanguageIds,
			java.lang.String[] titleMapValues,
			java.lang.String[] descriptionMapLanguageIds,
			java.lang.String[] descriptionMapValues, long vocabularyId,
			java.lang.String[] properties, ServiceContext serviceContext)
		throws java.rmi.RemoteException;
}
