package com.liferay.client.soap.portlet.bookmarks.service.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.liferay.client.soap.portal.service.ServiceContext;
import com.liferay.client.soap.portlet.asset.model.AssetCategoryPropertySoap;
import com.liferay.client.soap.portlet.bookmarks.model.BookmarksEntrySoap;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.PortalStandIn;

public class BookmarksFolderServiceSoapBindingStubTest {

	/**
	 * Shared by all tests: it is started in startStandIn and stopped in stopStandIn.
	 */
	private static Server server;

	private static String base;

	@BeforeClass
	public static void startStandIn() throws Exception {
		server = PortalStandIn.start(0);
		base = "http://localhost:" + PortalStandIn.port(server) + "/api/axis/";
	}

	@AfterClass
	public static void stopStandIn() throws Exception {
		server.stop();
	}

	@Test
	public void folderCallsReachTheFolderBindingImpl() throws Exception {
		BookmarksFolderServiceSoapServiceLocator locator = new BookmarksFolderServiceSoapServiceLocator();
		locator.setPortlet_Bookmarks_BookmarksFolderServiceEndpointAddress(base + "Portlet_Bookmarks_BookmarksFolderService");
		BookmarksFolderServiceSoap folders = locator.getPortlet_Bookmarks_BookmarksFolderService();
		// Both getFoldersCount overloads, with two and with three arguments, must decode the same
		// -3.
		assertEquals(-3, folders.getFoldersCount(1, 2));
		assertEquals(-3, folders.getFoldersCount(1, 2, 0));
		assertNull(folders.getFolder(1));
		assertNull(folders.addFolder(1, "name", "description", new ServiceContext()));
		assertNull(folders.getSubfolderIds(1, 2, true));
		// Void calls pass if no exception comes back.
		folders.getSubfolderIds(new long[] {3, 4}, 1, 2);
		folders.deleteFolder(1, true);
	}

	@Test
	public void aCallWithNothingListeningIsARemoteException() throws Exception {
		// The URL overload bypasses the locator's endpoint setting. Port 1 on localhost is
		// expected to refuse the connection, and Axis reports that as a RemoteException.
		BookmarksFolderServiceSoap folders = new BookmarksFolderServiceSoapServiceLocator().getPortlet_Bookmarks_BookmarksFolderService(new URL("http://localhost:1/api/axis/Portlet_Bookmarks_BookmarksFolderService"));
		try {
			folders.getFoldersCount(1, 2);
			fail();
		}
		catch (RemoteException expected) {
		}
	}

	@Test
	public void entryAndCategoryPropertyServicesAnswerAtTheirPaths() throws Exception {
		// Passing int.class makes T Integer, and the cast unboxes it.
		assertEquals(-3, (int) call("Portlet_Bookmarks_BookmarksEntryService", "getFoldersEntriesCount", int.class, BookmarksEntrySoap.class, 1L, new long[] {2, 3}));
		assertNull(call("Portlet_Bookmarks_BookmarksEntryService", "openEntry", BookmarksEntrySoap.class, BookmarksEntrySoap.class, new BookmarksEntrySoap()));
		assertNull(call("Portlet_Asset_AssetCategoryPropertyService", "getCategoryProperties", AssetCategoryPropertySoap[].class, AssetCategoryPropertySoap.class, 1L));
	}

	/**
	 * Builds a folder binding stub but points it at another service's path, so the URL rather than
	 * the stub class picks the service. beanType is passed as the single class array to invoke.
	 */
	private static <T> T call(String port, String operation, Class<T> returnType, Class beanType, Object... args) throws Exception {
		Portlet_Bookmarks_BookmarksFolderServiceSoapBindingStub stub = new Portlet_Bookmarks_BookmarksFolderServiceSoapBindingStub(new URL(base + port), null);
		return Portlet_Bookmarks_BookmarksFolderServiceSoapBindingStub.invoke(stub, new QName("urn:test", operation), new Class[] {beanType}, returnType, args);
	}

}
