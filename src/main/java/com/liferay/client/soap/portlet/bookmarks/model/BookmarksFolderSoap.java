package com.liferay.client.soap.portlet.bookmarks.model;

/**
 * Carries no property that any caller reads or sets.
 */
public class BookmarksFolderSoap implements java.io.Serializable {
}
