package com.liferay.client.soap.portal.kernel.util;

/**
 * Carries no property that any caller reads or sets.
 */
public class OrderByComparator implements java.io.Serializable {
}
