/*
 * Checks the order-status service, called as the container would call it, against reply files
 * chosen by application name. A request bean goes in and a status bean comes back. sent shows how
 * the request went out, including a null request. Binary and missing replies, attachments and
 * headers, and failures are covered too.
 */
package com.torrazo.magicxpi.magicxpi.GetOrderStatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import jakarta.xml.bind.UnmarshalException;

import java.io.IOException;

import org.junit.Test;
import org.systinet.wasp.webservice.ServiceTest;

/**
 * The service as the container joins it, against reply files under src/test/resources/APPLICATION.
 */
public class GetOrderStatusImplTest extends ServiceTest {
	GetOrderStatusImpl service(String application) {
		GetOrderStatusImpl service = new GetOrderStatusImpl();
		service.init(instance(application));
		return service;
	}

	/**
	 * A request with only its order number set; each call builds a new one.
	 */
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
		// The non-ASCII text in the expected value checks that it survives the reply file, which
		// Mgrequest reads as UTF-8.
		assertEquals("Versandt über Spedition", info.statusText);
	}

	@Test
	public void arguments() throws Exception {
		service("Orders").GetOrderStatus(order());
		assertTrue(sent.toString().contains(":getOrderStatus xmlns:ns2=\"http://systinet.com/wsdl/com/torrazo/magicxpi/magicxpi/JDE/\"><orderId>100</orderId>"));
		// A null request is still sent, and the printed argument list shows it as [null].
		service("Orders").GetOrderStatus(null);
		assertTrue(sent.toString().contains("arguments [null], "));
	}

	@Test
	public void replyTypes() throws Exception {
		assertEquals("560", service("Binary").GetOrderStatus(order()).statusCode);
		// With no reply file there is no return value, and the operation gives null.
		assertNull(service(none()).GetOrderStatus(order()));
	}

	@Test
	public void attachmentsAndHeaders() throws Exception {
		attachmentsAndHeaders(() -> service("Orders").GetOrderStatus(order()));
	}

	@Test
	public void failures() {
		// A service never given init has no application, so the call must fail with IOException.
		assertThrows(IOException.class, () -> new GetOrderStatusImpl().GetOrderStatus(order()));
		assertThrows(UnmarshalException.class, () -> service("Error").GetOrderStatus(order()));
		context.remove("wasp.transport.connection");
		assertThrows(NullPointerException.class, () -> service("Orders").GetOrderStatus(order()));
	}
}
