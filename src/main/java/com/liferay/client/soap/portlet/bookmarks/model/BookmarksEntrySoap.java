package com.liferay.client.soap.portlet.bookmarks.model;

/**
 * Carries no property that any caller reads or sets.
 */
public class BookmarksEntrySoap implements java.io.Serializable {
}
