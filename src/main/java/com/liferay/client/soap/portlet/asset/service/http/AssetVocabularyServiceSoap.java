/*
 * Declares the remote operations on asset vocabularies over SOAP: adding, updating, deleting and
 * reading vocabularies by id, ids, company, group or groups, plus counts, display objects and JSON
 * output. As a java.rmi.Remote interface, every method declares RemoteException. Localized titles
 * and descriptions travel as paired arrays of language ids and values, with settings as one
 * string. Several add and update overloads also accept a plain title.
 */
package com.liferay.client.soap.portlet.asset.service.http;

import com.liferay.client.soap.portal.kernel.util.OrderByComparator;
import com.liferay.client.soap.portal.service.ServiceContext;
import com.liferay.client.soap.portlet.asset.model.AssetVocabularyDisplay;
import com.liferay.client.soap.portlet.asset.model.AssetVocabularySoap;

public interface AssetVocabularyServiceSoap extends java.rmi.Remote {
	/**
	 * Three add overloads: localized arrays with settings, a title alone, or a title plus
	 * localized arrays and settings.
	 */
	public AssetVocabularySoap addVocabulary(
			java.lang.String[] titleMapLanguageIds,
			java.lang.String[] titleMapValues,
			java.lang.String[] descriptionMapLanguageIds,
			java.lang.String[] descriptionMapValues, java.lang.String settings,
			ServiceContext serviceContext)
		throws java.rmi.RemoteException;
	public AssetVocabularySoap addVocabulary(
			java.lang.String title, ServiceContext serviceContext)
		throws java.rmi.RemoteException;
	public AssetVocabularySoap addVocabulary(
			java.lang.String title,
			java.lang.String[] titleMapLanguageIds,
			java.lang.String[] titleMapValues,
			java.lang.String[] descriptionMapLanguageIds,
			java.lang.String[] descriptionMapValues, java.lang.String settings,
			ServiceContext serviceContext)
		throws java.rmi.RemoteException;
	/**
	 * The void overload returns nothing; the one with a ServiceContext returns an array of
	 * AssetVocabularySoap.
	 */
	public void deleteVocabularies(long[] vocabularyIds)
		throws java.rmi.RemoteException;
	public AssetVocabularySoap[] deleteVocabularies(
			long[] vocabularyIds, ServiceContext serviceContext)
		throws java.rmi.RemoteException;
	public void deleteVocabulary(long vocabularyId)
		throws java.rmi.RemoteException;
	public AssetVocabularySoap[] getCompanyVocabularies(long companyId)
		throws java.rmi.RemoteException;
	public int getGroupVocabulariesCount(long groupId)
		throws java.rmi.RemoteException;
	public int getGroupVocabulariesCount(
			long groupId, java.lang.String systemVocabularyName)
		throws java.rmi.RemoteException;
	public AssetVocabularyDisplay getGroupVocabulariesDisplay(
			long groupId, java.lang.String systemVocabularyName, int start,
			int end, OrderByComparator obc)
		throws java.rmi.RemoteException;
	/**
	 * Differs from the previous overload by a flattenTree flag and by a parameter named
	 * vocabularyName instead of systemVocabularyName.
	 */
	public AssetVocabularyDisplay getGroupVocabulariesDisplay(
			long groupId, java.lang.String vocabularyName, int start, int end,
			boolean flattenTree, OrderByComparator obc)
		throws java.rmi.RemoteException;
	public AssetVocabularySoap[] getGroupVocabularies(long groupId)
		throws java.rmi.RemoteException;
	/**
	 * The per-group overloads differ by a curGroup flag, by a range with comparator, or by a
	 * systemVocabularyIds string plus a range.
	 */
	public AssetVocabularySoap[] getGroupVocabularies(
			long groupId, boolean curGroup)
		throws java.rmi.RemoteException;
	public AssetVocabularySoap[] getGroupVocabularies(
			long groupId, int start, int end, OrderByComparator obc)
		throws java.rmi.RemoteException;
	public AssetVocabularySoap[] getGroupVocabularies(
			long groupId, java.lang.String systemVocabularyIds, int start,
			int end, OrderByComparator obc)
		throws java.rmi.RemoteException;
	public AssetVocabularySoap[] getGroupsVocabularies(long[] groupIds)
		throws java.rmi.RemoteException;
	public AssetVocabularySoap[] getGroupsVocabularies(
			long[] groupIds, java.lang.String systemVocabularyName)
		throws java.rmi.RemoteException;
	/**
	 * Takes the same parameters as the matching getGroupVocabularies overload, but returns JSON
	 * text.
	 */
	public java.lang.String getJSONGroupVocabularies(
			long groupId, java.lang.String systemVocabularyIds, int start,
			int end, OrderByComparator obc)
		throws java.rmi.RemoteException;
	/**
	 * Fetches several vocabularies by an array of ids in one call; getVocabulary takes a single
	 * id.
	 */
	public AssetVocabularySoap[] getVocabularies(long[] vocabularyIds)
		throws java.rmi.RemoteException;
	public AssetVocabularySoap getVocabulary(long vocabularyId)
		throws java.rmi.RemoteException;
	public AssetVocabularySoap updateVocabulary(
			long vocabularyId, java.lang.String[] titleMapLanguageIds,
			java.lang.String[] titleMapValues,
			java.lang.String[] descriptionMapLanguageIds,
			java.lang.String[] descriptionMapValues, java.lang.String settings,
			ServiceContext serviceContext)
		throws java.rmi.RemoteException;
	/**
	 * Adds a title parameter ahead of the localized arrays; otherwise it matches the overload
	 * above.
	 */
	public AssetVocabularySoap updateVocabulary(
			long vocabularyId, java.lang.String title,
			java.lang.String[] titleMapLanguageIds,
			java.lang.String[] titleMapValues,
			java.lang.String[] descriptionMapLanguageIds,
			java.lang.String[] descriptionMapValues, java.lang.String settings,
			ServiceContext serviceContext)
		throws java.rmi.RemoteException;
}
