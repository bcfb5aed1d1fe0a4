/*
 * Immutable, serializable holders for the linked account's SMTP server, whose fields Account
 * writes to and reads from preferences.
 */
package org.veldavia.freeSmsForwarder.model;

import java.io.Serializable;

/**
 * Where the linked email account sends its mail.
 */
public class AccountSettings implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Account stores these strings as they are, so changing one would stop earlier stored values
	 * from matching.
	 */
	public static final String SECURITY_NONE = "none";
	public static final String SECURITY_SSL = "ssl";
	public static final String SECURITY_STARTTLS = "starttls";

	/**
	 * May be null, in which case Account.link stores no server fields.
	 */
	private final ServerConfig server;

	public AccountSettings(ServerConfig server) {
		this.server = server;
	}

	public ServerConfig getServer() {
		return server;
	}

	/**
	 * An SMTP server: host, port and one of the SECURITY_ values.
	 */
	public static class ServerConfig implements Serializable {

		private static final long serialVersionUID = 1L;

		private final String host;
		/**
		 * 0 when read back from preferences that hold no port.
		 */
		private final int port;
		private final String security;

		public ServerConfig(String host, int port, String security) {
			this.host = host;
			this.port = port;
			this.security = security;
		}

		public String getHost() {
			return host;
		}

		public int getPort() {
			return port;
		}

		public String getSecurity() {
			return security;
		}
	}
}
