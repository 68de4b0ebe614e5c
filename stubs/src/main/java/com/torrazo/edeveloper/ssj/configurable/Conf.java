// Stand-in for the configuration that the web-service container keeps for a deployed service.
package com.torrazo.edeveloper.ssj.configurable;

/**
 * The configuration of one service: the application that its requests go to.
 */
public class Conf {
	public User user = new User();

	public Conf(String applicationName) {
		user.applicationName = applicationName;
	}

	public Object narrow(Class type) {
		return type.cast(this);
	}

	public User getUser() {
		return user;
	}

	public static class User {
		public String applicationName;

		public String getApplicationName() {
			return applicationName;
		}
	}
}
