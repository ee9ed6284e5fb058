/*
 * Reaches each service through a locator given no address, so every call goes to the locator's
 * default endpoint. It first prints the announcements stub's endpoint and port name and a
 * bookmarks folder count. It then runs the tag property calls in a fixed order: add each pair,
 * list by tag, list by the first property's company and key, update the first, delete the last,
 * and list again.
 */
package example;

import com.liferay.client.soap.portlet.announcements.service.http.AnnouncementsDeliveryServiceSoapServiceLocator;
import com.liferay.client.soap.portlet.asset.model.AssetTagPropertySoap;
import com.liferay.client.soap.portlet.asset.service.http.AssetTagPropertyServiceSoap;
import com.liferay.client.soap.portlet.asset.service.http.AssetTagPropertyServiceSoapServiceLocator;
import com.liferay.client.soap.portlet.bookmarks.service.http.BookmarksFolderServiceSoapServiceLocator;

import org.apache.axis.client.Stub;

/**
 * The README's example, run against the stand-in server at its default address. Arguments: a tag
 * id, then key and value pairs to add to that tag. It updates the first property it added and
 * deletes the last.
 */
public class TagPropertyExample {

	public static void main(String[] args) throws Exception {
		// Cast to the Axis Stub to read the endpoint address and port name, which the service
		// interface does not expose.
		Stub announcements = (Stub) new AnnouncementsDeliveryServiceSoapServiceLocator().getPortlet_Announcements_AnnouncementsDeliveryService();
		System.out.println("announcements stub: " + announcements._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY) + " as " + announcements.getPortName());
		System.out.println("bookmarks folders count: " + new BookmarksFolderServiceSoapServiceLocator().getPortlet_Bookmarks_BookmarksFolderService().getFoldersCount(1, 2));

		AssetTagPropertyServiceSoap tagProperties = new AssetTagPropertyServiceSoapServiceLocator().getPortlet_Asset_AssetTagPropertyService();
		// A tag id is required; with no arguments, args[0] throws ArrayIndexOutOfBoundsException.
		long tagId = Long.parseLong(args[0]);
		AssetTagPropertySoap first = null;
		AssetTagPropertySoap last = null;
		// Stops before an unpaired trailing key. With arguments "7 color red size", only color=red
		// is added, because at i=3 the test 4 < 4 fails.
		for (int i = 1; i + 1 < args.length; i += 2) {
			last = tagProperties.addTagProperty(tagId, args[i], args[i + 1]);
			print("added", last);
			first = first == null ? last : first;
		}
		print("by tag " + tagId, tagProperties.getTagProperties(tagId));
		// With no pairs, first is still null here and this line throws NullPointerException.
		print("by company " + first.getCompanyId() + " and key " + first.getKey(), tagProperties.getTagPropertyValues(first.getCompanyId(), first.getKey()));
		// Keeps the key and appends " (updated)" to the value, so "red" becomes "red (updated)".
		print("updated", tagProperties.updateTagProperty(first.getTagPropertyId(), first.getKey(), first.getValue() + " (updated)"));
		// With a single pair, first and last are the same property, so the one just updated is
		// deleted.
		tagProperties.deleteTagProperty(last.getTagPropertyId());
		print("deleted " + last.getTagPropertyId() + "; left on tag " + tagId, tagProperties.getTagProperties(tagId));
	}

	private static void print(String heading, AssetTagPropertySoap... properties) {
		System.out.println(heading + ":");
		for (AssetTagPropertySoap property : properties) {
			System.out.println("  #" + property.getTagPropertyId() + " tag " + property.getTagId() + " company " + property.getCompanyId() + ": " + property.getKey() + " = " + property.getValue());
		}
	}

}
