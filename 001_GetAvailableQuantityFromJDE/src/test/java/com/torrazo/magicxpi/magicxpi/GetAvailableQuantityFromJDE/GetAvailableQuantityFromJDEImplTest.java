package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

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
public class GetAvailableQuantityFromJDEImplTest {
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

	GetAvailableQuantityFromJDEImpl service(String application) {
		GetAvailableQuantityFromJDEImpl service = new GetAvailableQuantityFromJDEImpl();
		service.init(new ServiceInstance(new Conf(application)));
		return service;
	}

	@Test
	public void getAvailableQuantity() throws Exception {
		assertEquals("25", service("Inventory").GetAvailableQuantity("BIKE"));
		assertTrue(sent.toString().contains("application Inventory, program GetAvailableQuantity, from 127.0.0.1, arguments [BIKE]"));
	}

	@Test
	public void getAvailableQuantity2() throws Exception {
		GetItemAvailability availability = service("Inventory").GetAvailableQuantity2("BIKE");
		assertEquals("30", availability.businessUnit);
		assertEquals(Integer.valueOf(60003), availability.item.itemId);
		assertEquals("EA", availability.transactionUnitOfMeasure);
	}

	@Test
	public void getAvailableQuantity3() throws Exception {
		ShowItemAvailability availability = service("Inventory").GetAvailableQuantity3("BIKE");
		assertEquals(new BigDecimal("25.5"), availability.quantityAvailable);
		assertEquals("BIKE", availability.item.itemProduct);
	}

	@Test
	public void replyTypes() throws Exception {
		assertEquals("12 EA", service("Binary").GetAvailableQuantity("BIKE"));
		assertEquals(new BigDecimal("12"), service("Binary").GetAvailableQuantity3("BIKE").quantityAvailable);
		new File(System.getProperty("mgserver.dir"), "None").mkdir();
		assertEquals("", service("None").GetAvailableQuantity("BIKE"));
		assertNull(service("None").GetAvailableQuantity2("BIKE"));
	}

	@Test
	public void attachmentsAndHeaders() throws Exception {
		byte[] first = { 1 }, second = { 2 }, fourth = { 4 };
		context.put("magic1", first);
		context.put("magic2", second);
		context.put("magic4", fourth);
		context.put("XML_HEADERS", "X-Trace: 1");
		service("Inventory").GetAvailableQuantity3("BIKE");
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
		assertThrows(IOException.class, () -> new GetAvailableQuantityFromJDEImpl().GetAvailableQuantity2("BIKE"));
		context.remove("wasp.transport.connection");
		assertThrows(NullPointerException.class, () -> service("Inventory").GetAvailableQuantity("BIKE"));
	}
}
