package com.liferay.client.soap.portlet.asset.model;

/**
 * Carries no property that any caller reads or sets.
 */
public class AssetVocabularyDisplay implements java.io.Serializable {
}
