// Stand-in for the web-service container's API: not the container itself.
package org.idoox.transport.server;

/**
 * The connection of the client whose call is served.
 */
public class ServerConnection {
	public String clientAddress;

	public ServerConnection(String clientAddress) {
		this.clientAddress = clientAddress;
	}

	public String getClientAddress() {
		return clientAddress;
	}
}
