// Stand-in for the web-service container's API: not the container itself.
package org.systinet.wasp.webservice;

/**
 * A service that the container sets up with init before its first call and ends with destroy.
 */
public interface Initializable {
	void init(ServiceInstance serviceInstance);

	void destroy();
}
