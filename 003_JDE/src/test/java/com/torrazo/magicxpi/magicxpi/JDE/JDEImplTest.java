/*
 * Checks the shop service's three operations: placing an order, querying a quantity and querying
 * an order's status. Each call runs against reply files of the application named in service. The
 * bean requests are checked in their serialized form in sent, with null requests shown as [null].
 * Binary and missing replies, attachments and headers, and failures are covered too.
 */
package com.torrazo.magicxpi.magicxpi.JDE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import jakarta.xml.bind.UnmarshalException;

import java.io.IOException;
import java.math.BigDecimal;

import org.junit.Test;
import org.systinet.wasp.webservice.ServiceTest;

/**
 * The service as the container joins it, against reply files under src/test/resources/APPLICATION.
 */
public class JDEImplTest extends ServiceTest {
	JDEImpl service(String application) {
		JDEImpl service = new JDEImpl();
		service.init(instance(application));
		return service;
	}

	/**
	 * One order line for sku with quantity 1; BigDecimal.ONE is written as 1 in the request.
	 */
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
		// Each array element is written as its own repeated orderItems element, in array order:
		// BIKE, then HELMET.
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
		// The non-ASCII status text checks that it survives the reply file, which Mgrequest reads
		// as UTF-8.
		assertEquals("Zurückgestellt", info.statusText);
		assertTrue(sent.toString().contains(":getOrderStatus xmlns:ns2=\"http://systinet.com/wsdl/com/torrazo/magicxpi/amiedubamagic/JDE/\"><orderId>100</orderId>"));
	}

	@Test
	public void nullArguments() throws Exception {
		// Both null requests still reach a request, and sent collects both printed lines, each
		// showing [null].
		service("Shop").magentoOrder(null);
		service("Shop").getOrderStatus(null);
		assertTrue(sent.toString().contains("program magentoOrder, from 127.0.0.1, arguments [null], "));
		assertTrue(sent.toString().contains("program getOrderStatus, from 127.0.0.1, arguments [null], "));
	}

	@Test
	public void replyTypes() throws Exception {
		// The Binary application answers from a .bin file rather than an .xml one.
		assertEquals("12", service("Binary").getQuantityAvailable("BIKE"));
		assertEquals("560", service("Binary").getOrderStatus(new GetOrderStatus()).statusCode);
		// With no reply file, placing an order gives an empty string, while the status query below
		// gives null.
		assertEquals("", service(none()).magentoOrder(new MagentoCreateOrder()));
		assertNull(service(none()).getOrderStatus(new GetOrderStatus()));
	}

	@Test
	public void attachmentsAndHeaders() throws Exception {
		attachmentsAndHeaders(() -> service("Shop").getQuantityAvailable("BIKE"));
	}

	@Test
	public void failures() {
		// A service never given init has no application, so the call must fail with IOException.
		assertThrows(IOException.class, () -> new JDEImpl().getQuantityAvailable("BIKE"));
		assertThrows(UnmarshalException.class, () -> service("Error").getOrderStatus(new GetOrderStatus()));
		// From here on the client's connection is missing, and placing an order must throw
		// NullPointerException.
		context.remove("wasp.transport.connection");
		assertThrows(NullPointerException.class, () -> service("Shop").magentoOrder(new MagentoCreateOrder()));
	}
}
