// Stand-in for the web-service container's API: not the container itself.
package org.systinet.wasp.webservice;

import com.torrazo.edeveloper.ssj.configurable.Conf;

/**
 * One deployed service, as handed to Initializable.init, with the configuration it was deployed with.
 */
public class ServiceInstance {
	public Conf configurable;

	public ServiceInstance(Conf configurable) {
		this.configurable = configurable;
	}

	public Conf getConfigurable() {
		return configurable;
	}
}
