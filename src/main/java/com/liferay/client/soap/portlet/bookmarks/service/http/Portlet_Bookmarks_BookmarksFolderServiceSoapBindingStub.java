/*
 * Turns each BookmarksFolderServiceSoap method into one SOAP call. A method passes its operation
 * name, expected return type and arguments to _invoke, which adds this service's namespace and
 * bean types. The static invoke then builds a fresh Axis Call from the stub's settings, sends it
 * and converts the reply. Because invoke takes the stub and bean types as parameters, the tag
 * property stub reuses it, so changes to it affect both services. Between calls, no state is kept
 * beyond the stub's own endpoint and settings.
 */
package com.liferay.client.soap.portlet.bookmarks.service.http;

import com.liferay.client.soap.portal.service.ServiceContext;
import com.liferay.client.soap.portlet.bookmarks.model.BookmarksFolderSoap;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.utils.JavaUtils;

/**
 * Client binding for Portlet_Bookmarks_BookmarksFolderService. Every operation is an rpc/encoded
 * SOAP 1.1 call to the stub's endpoint, made by invoke below.
 */
public class Portlet_Bookmarks_BookmarksFolderServiceSoapBindingStub extends Stub implements BookmarksFolderServiceSoap {

	/**
	 * A null service means a new org.apache.axis.client.Service.
	 */
	public Portlet_Bookmarks_BookmarksFolderServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super.cachedEndpoint = endpointURL;
		super.service = service == null ? new org.apache.axis.client.Service() : service;
	}

	/**
	 * Calls operation with args in order at the stub's endpoint, with its port name, timeout,
	 * username and password. Each bean type is sent and received under the QName
	 * urn:<its package>:<its simple name>, which the server side registers too. A SOAP fault or an
	 * endpoint that doesn't answer is thrown as a RemoteException.
	 */
	public static <T> T invoke(Stub stub, QName operation, Class[] beanTypes, Class<T> returnType, Object... args) throws RemoteException {
		// Each invocation gets a new Call, so settings made below don't carry over between
		// operations.
		Call call;
		try {
			call = stub._createCall();
		}
		catch (javax.xml.rpc.ServiceException e) {
			// AxisFault is a RemoteException, so failing to create the Call still fits the throws
			// clause.
			throw new AxisFault("Failure trying to get the Call object", e);
		}
		call.setTargetEndpointAddress((String) stub._getProperty(ENDPOINT_ADDRESS_PROPERTY));
		call.setPortName(stub.getPortName());
		call.setUsername(stub.getUsername());
		call.setPassword(stub.getPassword());
		// A timeout of zero or less leaves the Call's own default in place.
		if (stub.getTimeout() > 0) {
			call.setTimeout(stub.getTimeout());
		}
		// These four settings fix the message format as rpc/encoded SOAP 1.1 for every operation
		// of every stub that uses invoke.
		call.setOperationStyle("rpc");
		call.setOperationUse("encoded");
		call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
		call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
		// Values go inline, not as multi-refs, so that an Axis server that fails to read them as one
		// overload can still try the next overload of the same name.
		call.setOption(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
		call.setOperationName(operation);
		for (Class beanType : beanTypes) {
			// Each bean type must be in a named package, since getPackage() is dereferenced. For
			// example, ServiceContext maps to urn:com.liferay.client.soap.portal.service with
			// local part ServiceContext.
			call.registerTypeMapping(beanType, new QName("urn:" + beanType.getPackage().getName(), beanType.getSimpleName()), BeanSerializerFactory.class, BeanDeserializerFactory.class);
		}
		// JavaUtils.convert adapts the decoded reply to returnType, e.g. a decoded array into the
		// typed BookmarksFolderSoap[] the caller expects.
		return (T) JavaUtils.convert(call.invoke(args), returnType);
	}

	public BookmarksFolderSoap addFolder(long parentFolderId, java.lang.String name, java.lang.String description, ServiceContext serviceContext) throws RemoteException {
		// parentFolderId is boxed to Long, and the ServiceContext is sent as a bean listed in
		// _BEAN_TYPES.
		return _invoke("addFolder", BookmarksFolderSoap.class, parentFolderId, name, description, serviceContext);
	}

	public void deleteFolder(long folderId) throws RemoteException {
		// The reply is converted to Void and discarded.
		_invoke("deleteFolder", Void.class, folderId);
	}

	public void deleteFolder(long folderId, boolean includeTrashedEntries) throws RemoteException {
		// Shares the operation name with the one-argument form, so only the argument count and
		// types tell them apart.
		_invoke("deleteFolder", Void.class, folderId, includeTrashedEntries);
	}

	public long[] getFolderIds(long groupId, long folderId) throws RemoteException {
		// invoke converts the reply to long[].
		return _invoke("getFolderIds", long[].class, groupId, folderId);
	}

	public BookmarksFolderSoap getFolder(long folderId) throws RemoteException {
		return _invoke("getFolder", BookmarksFolderSoap.class, folderId);
	}

	public int getFoldersAndEntriesCount(long groupId, long folderId) throws RemoteException {
		return _invoke("getFoldersAndEntriesCount", int.class, groupId, folderId);
	}

	public int getFoldersAndEntriesCount(long groupId, long folderId, int status) throws RemoteException {
		return _invoke("getFoldersAndEntriesCount", int.class, groupId, folderId, status);
	}

	public int getFoldersCount(long groupId, long parentFolderId) throws RemoteException {
		return _invoke("getFoldersCount", int.class, groupId, parentFolderId);
	}

	public int getFoldersCount(long groupId, long parentFolderId, int status) throws RemoteException {
		return _invoke("getFoldersCount", int.class, groupId, parentFolderId, status);
	}

	public BookmarksFolderSoap[] getFolders(long groupId) throws RemoteException {
		// All four getFolders overloads send the operation name getFolders, with one, two, four or
		// five arguments.
		return _invoke("getFolders", BookmarksFolderSoap[].class, groupId);
	}

	public BookmarksFolderSoap[] getFolders(long groupId, long parentFolderId) throws RemoteException {
		return _invoke("getFolders", BookmarksFolderSoap[].class, groupId, parentFolderId);
	}

	public BookmarksFolderSoap[] getFolders(long groupId, long parentFolderId, int start, int end) throws RemoteException {
		return _invoke("getFolders", BookmarksFolderSoap[].class, groupId, parentFolderId, start, end);
	}

	public BookmarksFolderSoap[] getFolders(long groupId, long parentFolderId, int status, int start, int end) throws RemoteException {
		return _invoke("getFolders", BookmarksFolderSoap[].class, groupId, parentFolderId, status, start, end);
	}

	public void getSubfolderIds(long[] folderIds, long groupId, long folderId) throws RemoteException {
		_invoke("getSubfolderIds", Void.class, folderIds, groupId, folderId);
	}

	public long[] getSubfolderIds(long groupId, long folderId, boolean recurse) throws RemoteException {
		// recurse is boxed to Boolean, which is what separates this call from the void form with
		// three arguments.
		return _invoke("getSubfolderIds", long[].class, groupId, folderId, recurse);
	}

	public BookmarksFolderSoap moveFolderFromTrash(long folderId, long parentFolderId) throws RemoteException {
		return _invoke("moveFolderFromTrash", BookmarksFolderSoap.class, folderId, parentFolderId);
	}

	public BookmarksFolderSoap moveFolderToTrash(long folderId) throws RemoteException {
		return _invoke("moveFolderToTrash", BookmarksFolderSoap.class, folderId);
	}

	public BookmarksFolderSoap moveFolder(long folderId, long parentFolderId) throws RemoteException {
		return _invoke("moveFolder", BookmarksFolderSoap.class, folderId, parentFolderId);
	}

	public void restoreFolderFromTrash(long folderId) throws RemoteException {
		_invoke("restoreFolderFromTrash", Void.class, folderId);
	}

	public void subscribeFolder(long groupId, long folderId) throws RemoteException {
		_invoke("subscribeFolder", Void.class, groupId, folderId);
	}

	public void unsubscribeFolder(long groupId, long folderId) throws RemoteException {
		_invoke("unsubscribeFolder", Void.class, groupId, folderId);
	}

	public BookmarksFolderSoap updateFolder(long folderId, long parentFolderId, java.lang.String name, java.lang.String description, boolean mergeWithParentFolder, ServiceContext serviceContext) throws RemoteException {
		// Six arguments go in declared order, with mergeWithParentFolder boxed to Boolean before
		// serviceContext.
		return _invoke("updateFolder", BookmarksFolderSoap.class, folderId, parentFolderId, name, description, mergeWithParentFolder, serviceContext);
	}

	private <T> T _invoke(String operationName, Class<T> returnType, Object... args) throws RemoteException {
		// Every operation here is qualified by _NAMESPACE, e.g.
		// urn:http.service.bookmarks.portlet.liferay.com with local part getFolder.
		return invoke(this, new QName(_NAMESPACE, operationName), _BEAN_TYPES, returnType, args);
	}

	private static final String _NAMESPACE = "urn:http.service.bookmarks.portlet.liferay.com";

	/**
	 * invoke registers only these types, so any bean type added to a signature here must be listed
	 * too.
	 */
	private static final Class[] _BEAN_TYPES = {BookmarksFolderSoap.class, ServiceContext.class};

}
