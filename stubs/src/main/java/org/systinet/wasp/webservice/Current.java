// Stand-in for the web-service container's API: not the container itself.
package org.systinet.wasp.webservice;

import java.util.HashMap;
import java.util.Map;

/**
 * The call being served on this thread. Its context data carries the transport connection, the
 * attachments and the headers between the container and the service.
 */
public class Current {
	private static final ThreadLocal<Current> calls = ThreadLocal.withInitial(Current::new);

	public Map contextData = new HashMap();

	public static Current getCallContext() {
		return calls.get();
	}

	public Map getContextData() {
		return contextData;
	}
}
