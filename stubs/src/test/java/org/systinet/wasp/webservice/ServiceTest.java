package org.systinet.wasp.webservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torrazo.api.Mgrequest;
import com.torrazo.edeveloper.ssj.configurable.Conf;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Map;
import java.util.concurrent.Callable;

import org.idoox.transport.server.ServerConnection;
import org.junit.After;
import org.junit.Before;

/**
 * Base of the services' tests: joins a service as the container does for a call, against the
 * reply files under the part's src/test/resources/APPLICATION. What the service sent, as the
 * stand-in server prints it, is kept in sent. Each call must end the request that it ran.
 */
public abstract class ServiceTest {
	public Map context = Current.getCallContext().getContextData();
	public ByteArrayOutputStream sent = new ByteArrayOutputStream();
	PrintStream err = System.err;

	@Before
	public void call() {
		context.clear();
		Mgrequest.open.clear();
		context.put("wasp.transport.connection", new ServerConnection("127.0.0.1"));
		System.setErr(new PrintStream(sent, true));
	}

	@After
	public void restore() {
		System.setErr(err);
		assertTrue("a request was not ended", Mgrequest.open.isEmpty());
	}

	public ServiceInstance instance(String application) {
		return new ServiceInstance(new Conf(application));
	}

	/**
	 * The application None, whose programs have no reply file.
	 */
	public String none() {
		new File(System.getProperty("mgserver.dir"), "None").mkdir();
		return "None";
	}

	/**
	 * magic1, magic2 and magic4 with headers: the call sends the first two and the headers, and
	 * writes back the reply's under the same names.
	 */
	public void attachmentsAndHeaders(Callable call) throws Exception {
		byte[] first = { 1 }, second = { 2 }, fourth = { 4 };
		context.put("magic1", first);
		context.put("magic2", second);
		context.put("magic4", fourth);
		context.put("XML_HEADERS", "X-Trace: 1");
		call.call();
		assertTrue(sent.toString().contains("2 attachments, headers X-Trace: 1"));
		assertArrayEquals(first, (byte[]) context.get("magic1"));
		assertArrayEquals(second, (byte[]) context.get("magic2"));
		assertNull(context.get("magic3"));
		assertArrayEquals(fourth, (byte[]) context.get("magic4"));
		assertEquals("MIME", context.get("attType"));
		assertEquals("X-Trace: 1", context.get("XML_HEADERS"));
	}
}
