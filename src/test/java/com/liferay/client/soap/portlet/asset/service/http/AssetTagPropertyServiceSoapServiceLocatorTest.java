package com.liferay.client.soap.portlet.asset.service.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.liferay.client.soap.portlet.asset.model.AssetTagPropertySoap;

import java.rmi.RemoteException;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

import standin.PortalStandIn;

public class AssetTagPropertyServiceSoapServiceLocatorTest {

	/**
	 * Joins each property as "id:tagId:key=value" with spaces between them; trim drops the last
	 * space. For example, id 5 on tag 7 with color=red gives "5:7:color=red", and an empty array
	 * gives "".
	 */
	private static String describe(AssetTagPropertySoap... properties) {
		StringBuilder sb = new StringBuilder();
		for (AssetTagPropertySoap property : properties) {
			sb.append(property.getTagPropertyId()).append(':').append(property.getTagId()).append(':').append(property.getKey()).append('=').append(property.getValue()).append(' ');
		}
		return sb.toString().trim();
	}

	@Test
	public void tagPropertiesAreAddedListedUpdatedAndDeletedThroughTheLocator() throws Exception {
		Server server = PortalStandIn.start(0);
		try {
			AssetTagPropertyServiceSoapServiceLocator locator = new AssetTagPropertyServiceSoapServiceLocator();
			locator.setEndpointAddress("Portlet_Asset_AssetTagPropertyService", "http://localhost:" + PortalStandIn.port(server) + "/api/axis/Portlet_Asset_AssetTagPropertyService");
			AssetTagPropertyServiceSoap properties = locator.getPortlet_Asset_AssetTagPropertyService();

			AssetTagPropertySoap color = properties.addTagProperty(7, "color", "red");
			AssetTagPropertySoap size = properties.addTagProperty(8, "size", "large");
			AssetTagPropertySoap shape = properties.addTagProperty(7, "shape", "round");
			// The id is assigned by the server, so the expected string is built from the returned
			// id rather than a fixed number.
			assertEquals(color.getTagPropertyId() + ":7:color=red", describe(color));
			// Expects only tag 7's properties, in the order they were added; size is on tag 8 and
			// must not appear.
			assertEquals(describe(color, shape), describe(properties.getTagProperties(7)));
			assertEquals(describe(size), describe(properties.getTagPropertyValues(size.getCompanyId(), "size")));
			assertEquals("", describe(properties.getTagPropertyValues(size.getCompanyId() + 1, "size")));

			// The update replaces both the key and the value but keeps the property's id and its
			// tag 8.
			assertEquals(size.getTagPropertyId() + ":8:weight=heavy", describe(properties.updateTagProperty(size.getTagPropertyId(), "weight", "heavy")));
			assertEquals(size.getTagPropertyId() + ":8:weight=heavy", describe(properties.getTagProperties(8)));

			properties.deleteTagProperty(size.getTagPropertyId());
			assertEquals("", describe(properties.getTagProperties(8)));
			// Once the property is deleted, updating it must fail as a RemoteException on the
			// client.
			try {
				properties.updateTagProperty(size.getTagPropertyId(), "k", "v");
				fail();
			}
			catch (RemoteException expected) {
			}
		}
		finally {
			server.stop();
		}
	}

}
