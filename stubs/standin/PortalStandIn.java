/*
 * Stand-in for the remote portal server, not a part of the library: Axis's own AxisServlet in an
 * embedded Jetty, at http://localhost:<port>/api/axis/<service>, serving what server-config.wsdd
 * beside this folder deploys. Port from the first argument, 8080 by default.
 */
package standin;

import java.net.InetSocketAddress;

import org.apache.axis.transport.http.AxisServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;

public class PortalStandIn {

	public static void main(String[] args) throws Exception {
		start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).join();
	}

	/**
	 * Starts the stand-in on localhost at port, or at a free port for 0. Axis keeps its
	 * WEB-INF/attachments under target/.
	 */
	public static Server start(int port) throws Exception {
		Server server = new Server(new InetSocketAddress("localhost", port));
		ServletContextHandler context = new ServletContextHandler();
		context.setResourceBase("target");
		context.addServlet(AxisServlet.class, "/api/axis/*");
		server.setHandler(context);
		server.start();
		return server;
	}

	public static int port(Server server) {
		return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
	}

}
