package com.torrazo.magicxpi.magicxpi.JDE;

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
import java.math.BigDecimal;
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
public class JDEImplTest {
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

	JDEImpl service(String application) {
		JDEImpl service = new JDEImpl();
		service.init(new ServiceInstance(new Conf(application)));
		return service;
	}

	OrderItems item(String sku) {
		OrderItems item = new OrderItems();
		item.sku = sku;
		item.qty = BigDecimal.ONE;
		return item;
	}

	@Test
	public void magentoOrder() throws Exception {
		MagentoCreateOrder order = new MagentoCreateOrder();
		order.orderId = "100";
		order.orderItems = new OrderItems[] { item("BIKE"), item("HELMET") };
		assertEquals("Sales order 4711 created", service("Shop").magentoOrder(order));
		assertTrue(sent.toString().contains(":magentoCreateOrder xmlns:ns2=\"http://systinet.com/wsdl/com/torrazo/magicxpi/amiedubamagic/JDE/\"><orderId>100</orderId>"
				+ "<orderItems><sku>BIKE</sku><qty>1</qty></orderItems><orderItems><sku>HELMET</sku><qty>1</qty></orderItems>"));
	}

	@Test
	public void getQuantityAvailable() throws Exception {
		assertEquals("25", service("Shop").getQuantityAvailable("BIKE"));
		assertTrue(sent.toString().contains("program getQuantityAvailable, from 127.0.0.1, arguments [BIKE]"));
	}

	@Test
	public void getOrderStatus() throws Exception {
		GetOrderStatus order = new GetOrderStatus();
		order.orderId = "100";
		SalesOrderInfo info = service("Shop").getOrderStatus(order);
		assertEquals("4711", info.orderIdJDE);
		assertEquals("Zurückgestellt", info.statusText);
		assertTrue(sent.toString().contains(":getOrderStatus xmlns:ns2=\"http://systinet.com/wsdl/com/torrazo/magicxpi/amiedubamagic/JDE/\"><orderId>100</orderId>"));
	}

	@Test
	public void nullArguments() throws Exception {
		service("Shop").magentoOrder(null);
		service("Shop").getOrderStatus(null);
		assertTrue(sent.toString().contains("program magentoOrder, from 127.0.0.1, arguments [null], "));
		assertTrue(sent.toString().contains("program getOrderStatus, from 127.0.0.1, arguments [null], "));
	}

	@Test
	public void replyTypes() throws Exception {
		assertEquals("12", service("Binary").getQuantityAvailable("BIKE"));
		assertEquals("560", service("Binary").getOrderStatus(new GetOrderStatus()).statusCode);
		new File(System.getProperty("mgserver.dir"), "None").mkdir();
		assertEquals("", service("None").magentoOrder(new MagentoCreateOrder()));
		assertNull(service("None").getOrderStatus(new GetOrderStatus()));
	}

	@Test
	public void attachmentsAndHeaders() throws Exception {
		byte[] first = { 1 }, second = { 2 }, fourth = { 4 };
		context.put("magic1", first);
		context.put("magic2", second);
		context.put("magic4", fourth);
		context.put("XML_HEADERS", "X-Trace: 1");
		service("Shop").getQuantityAvailable("BIKE");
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
		assertThrows(IOException.class, () -> new JDEImpl().getQuantityAvailable("BIKE"));
		context.remove("wasp.transport.connection");
		assertThrows(NullPointerException.class, () -> service("Shop").magentoOrder(new MagentoCreateOrder()));
	}
}
