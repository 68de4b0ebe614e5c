package com.torrazo.magicxpi.magicxpi.GetOrderStatus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.torrazo.edeveloper.ssj.configurable.Conf;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Map;

import org.idoox.transport.server.ServerConnection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.systinet.wasp.webservice.Current;
import org.systinet.wasp.webservice.ServiceInstance;

/**
 * The service as the container joins it, against reply files under src/test/resources/APPLICATION.
 */
public class GetOrderStatusImplTest {
	Map context = Current.getCallContext().getContextData();
	ByteArrayOutputStream sent = new ByteArrayOutputStream();
	PrintStream err = System.err;

	@Before
	public void call() {
		context.clear();
		context.put("wasp.transport.connection", new ServerConnection("127.0.0.1"));
		System.setErr(new PrintStream(sent, true));
	}

	@After
	public void restore() {
		System.setErr(err);
	}

	GetOrderStatusImpl service(String application) {
		GetOrderStatusImpl service = new GetOrderStatusImpl();
		service.init(new ServiceInstance(new Conf(application)));
		return service;
	}

	GetOrderStatus order() {
		GetOrderStatus order = new GetOrderStatus();
		order.orderId = "100";
		return order;
	}

	@Test
	public void getOrderStatus() throws Exception {
		SalesOrderInfo info = service("Orders").GetOrderStatus(order());
		assertEquals("100", info.orderIdMagento);
		assertEquals("4711", info.orderIdJDE);
		assertEquals("Versandt über Spedition", info.statusText);
	}

	@Test
	public void arguments() throws Exception {
		service("Orders").GetOrderStatus(order());
		assertTrue(sent.toString().contains(":getOrderStatus xmlns:ns2=\"http://systinet.com/wsdl/com/torrazo/magicxpi/magicxpi/JDE/\"><orderId>100</orderId>"));
		service("Orders").GetOrderStatus(null);
		assertTrue(sent.toString().contains("arguments [null], "));
	}

	@Test
	public void replyTypes() throws Exception {
		assertEquals("560", service("Binary").GetOrderStatus(order()).statusCode);
		new File(System.getProperty("mgserver.dir"), "None").mkdir();
		assertNull(service("None").GetOrderStatus(order()));
	}

	@Test
	public void attachmentsAndHeaders() throws Exception {
		byte[] first = { 1 }, second = { 2 }, fourth = { 4 };
		context.put("magic1", first);
		context.put("magic2", second);
		context.put("magic4", fourth);
		context.put("XML_HEADERS", "X-Trace: 1");
		service("Orders").GetOrderStatus(order());
		assertTrue(sent.toString().contains("2 attachments, headers X-Trace: 1"));
		assertArrayEquals(first, (byte[]) context.get("magic1"));
		assertArrayEquals(second, (byte[]) context.get("magic2"));
		assertNull(context.get("magic3"));
		assertArrayEquals(fourth, (byte[]) context.get("magic4"));
		assertEquals("MIME", context.get("attType"));
		assertEquals("X-Trace: 1", context.get("XML_HEADERS"));
	}

	@Test
	public void failures() {
		assertThrows(IOException.class, () -> new GetOrderStatusImpl().GetOrderStatus(order()));
		context.remove("wasp.transport.connection");
		assertThrows(NullPointerException.class, () -> service("Orders").GetOrderStatus(order()));
	}
}
