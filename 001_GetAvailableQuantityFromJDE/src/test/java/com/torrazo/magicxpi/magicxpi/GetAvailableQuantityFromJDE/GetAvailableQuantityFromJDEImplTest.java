/*
 * Checks the inventory-quantity service through its three operations, called as the container
 * would call them. ServiceTest fills the call context and collects in sent the line each request
 * printed. The application name passed to service picks the folder of reply files that answers the
 * call. The tests cover the normal replies, binary and missing replies, attachments and headers,
 * and the ways a call must fail.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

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
public class GetAvailableQuantityFromJDEImplTest extends ServiceTest {
	/**
	 * Each call gets a new service whose init is given a configuration naming the application, so
	 * its request reads that application's reply files.
	 */
	GetAvailableQuantityFromJDEImpl service(String application) {
		GetAvailableQuantityFromJDEImpl service = new GetAvailableQuantityFromJDEImpl();
		service.init(instance(application));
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
		// none() makes an empty None folder, so the program has no reply file and no return value;
		// the String operation then gives an empty string and the bean operations give null.
		assertEquals("", service(none()).GetAvailableQuantity("BIKE"));
		assertNull(service(none()).GetAvailableQuantity2("BIKE"));
		assertNull(service(none()).GetAvailableQuantity3("BIKE"));
	}

	@Test
	public void attachmentsAndHeaders() throws Exception {
		attachmentsAndHeaders(() -> service("Inventory").GetAvailableQuantity3("BIKE"));
	}

	@Test
	public void failures() {
		// A service never given init has no configured application, and the call must fail with
		// IOException.
		assertThrows(IOException.class, () -> new GetAvailableQuantityFromJDEImpl().GetAvailableQuantity2("BIKE"));
		assertThrows(UnmarshalException.class, () -> service("Error").GetAvailableQuantity2("BIKE"));
		assertThrows(UnmarshalException.class, () -> service("Error").GetAvailableQuantity3("BIKE"));
		// With the client's connection gone from the context, the call must throw
		// NullPointerException.
		context.remove("wasp.transport.connection");
		assertThrows(NullPointerException.class, () -> service("Inventory").GetAvailableQuantity("BIKE"));
	}
}
