/*
 * Holds one tag property as a mutable bean, with a plain get and set pair per field and no checks.
 * The tag property stub registers it with Axis bean serializers, which read and fill it through
 * these accessors by property name.
 */
package com.liferay.client.soap.portlet.asset.model;

/**
 * A key and value attached to a tag, as the tag property service sends and receives it.
 */
public class AssetTagPropertySoap implements java.io.Serializable {

	public long getTagPropertyId() {
		return _tagPropertyId;
	}

	public void setTagPropertyId(long tagPropertyId) {
		_tagPropertyId = tagPropertyId;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getTagId() {
		return _tagId;
	}

	public void setTagId(long tagId) {
		_tagId = tagId;
	}

	public java.lang.String getKey() {
		return _key;
	}

	public void setKey(java.lang.String key) {
		_key = key;
	}

	public java.lang.String getValue() {
		return _value;
	}

	public void setValue(java.lang.String value) {
		_value = value;
	}

	/**
	 * The ids stay at 0 and the key and value stay null until a setter runs.
	 */
	private long _tagPropertyId;
	private long _companyId;
	private long _tagId;
	private java.lang.String _key;
	private java.lang.String _value;

}
