/*
 * Stand-in for the remote portal server's tag property service, not a part of the library: keeps
 * the properties in memory, all under one company. server-config.wsdd deploys it as
 * Portlet_Asset_AssetTagPropertyService, one instance for the whole server.
 */
package standin;

import com.liferay.client.soap.portlet.asset.model.AssetTagPropertySoap;
import com.liferay.client.soap.portlet.asset.service.http.AssetTagPropertyServiceSoap;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TagPropertyStandIn implements AssetTagPropertyServiceSoap {

	public static final long COMPANY_ID = 1;

	/**
	 * Checks nothing about the caller, unlike the portal's remote service, which checks the
	 * caller's update permission on the tag before adding.
	 */
	public synchronized AssetTagPropertySoap addTagProperty(long tagId, String key, String value) {
		AssetTagPropertySoap property = new AssetTagPropertySoap();
		property.setTagPropertyId(++_lastId);
		property.setCompanyId(COMPANY_ID);
		property.setTagId(tagId);
		property.setKey(key);
		property.setValue(value);
		_properties.put(property.getTagPropertyId(), property);
		return property;
	}

	public synchronized void deleteTagProperty(long tagPropertyId) throws RemoteException {
		_get(tagPropertyId);
		_properties.remove(tagPropertyId);
	}

	public synchronized AssetTagPropertySoap[] getTagProperties(long tagId) {
		List<AssetTagPropertySoap> found = new ArrayList<AssetTagPropertySoap>();
		for (AssetTagPropertySoap property : _properties.values()) {
			if (property.getTagId() == tagId) {
				found.add(property);
			}
		}
		return found.toArray(new AssetTagPropertySoap[0]);
	}

	public synchronized AssetTagPropertySoap[] getTagPropertyValues(long companyId, String key) {
		List<AssetTagPropertySoap> found = new ArrayList<AssetTagPropertySoap>();
		for (AssetTagPropertySoap property : _properties.values()) {
			if (property.getCompanyId() == companyId && key.equals(property.getKey())) {
				found.add(property);
			}
		}
		return found.toArray(new AssetTagPropertySoap[0]);
	}

	public synchronized AssetTagPropertySoap updateTagProperty(long tagPropertyId, String key, String value) throws RemoteException {
		AssetTagPropertySoap property = _get(tagPropertyId);
		property.setKey(key);
		property.setValue(value);
		return property;
	}

	private AssetTagPropertySoap _get(long tagPropertyId) throws RemoteException {
		AssetTagPropertySoap property = _properties.get(tagPropertyId);
		if (property == null) {
			throw new RemoteException("No tag property " + tagPropertyId);
		}
		return property;
	}

	private long _lastId;
	private final Map<Long, AssetTagPropertySoap> _properties = new LinkedHashMap<Long, AssetTagPropertySoap>();

}
