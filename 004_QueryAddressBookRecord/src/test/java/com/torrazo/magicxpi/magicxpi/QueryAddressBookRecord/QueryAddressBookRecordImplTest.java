/*
 * Checks the address-book query service's four operations against reply files chosen by
 * application name. The service is called as the container would call it. Two operations return a
 * result bean holding an array of entries, and two return a one-line text. Binary and missing
 * replies, attachments and headers, and failures are covered too.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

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
public class QueryAddressBookRecordImplTest extends ServiceTest {
	QueryAddressBookRecordImpl service(String application) {
		QueryAddressBookRecordImpl service = new QueryAddressBookRecordImpl();
		service.init(instance(application));
		return service;
	}

	@Test
	public void queryAddressBookRecord() throws Exception {
		// The reply's entries map into an array, one element per repeated result element; here
		// there are two.
		AddressBookResult[] results = service("AddressBook").Query_AddressBookRecord("Smith").addressBookResult;
		assertEquals(2, results.length);
		assertEquals(Integer.valueOf(4242), results[0].entity.entityId);
		// The non-ASCII name checks that it survives the reply file, which Mgrequest reads as
		// UTF-8.
		assertEquals("Müller, Anna", results[0].entityName);
		assertEquals("Zürich", results[1].address.city);
		assertTrue(sent.toString().contains("program Query_AddressBookRecord, from 127.0.0.1, arguments [Smith]"));
	}

	@Test
	public void queryABRecord2() throws Exception {
		// The text form is the entry's name followed by its number in parentheses.
		assertEquals("Smith, Anna (4242)", service("AddressBook").Query_ABRecord2("Smith"));
	}

	@Test
	public void queryABRecord3() throws Exception {
		assertEquals("Smith, Ben", service("AddressBook").Query_ABRecord3("Smith").addressBookResult[0].entityName);
	}

	@Test
	public void queryABRecord4() throws Exception {
		assertEquals("Smith, Ben (4243)", service("AddressBook").Query_ABRecord4("Smith"));
	}

	@Test
	public void replyTypes() throws Exception {
		// The Binary application answers from a .bin file, and both the bean and the text
		// operations still read it.
		assertEquals("Smith, Cy", service("Binary").Query_AddressBookRecord("Smith").addressBookResult[0].entityName);
		assertEquals("Smith, Cy (4244)", service("Binary").Query_ABRecord2("Smith"));
		// With no reply file, the bean operations give null and the text one gives an empty
		// string.
		assertNull(service(none()).Query_AddressBookRecord("Smith"));
		assertNull(service(none()).Query_ABRecord3("Smith"));
		assertEquals("", service(none()).Query_ABRecord4("Smith"));
	}

	@Test
	public void attachmentsAndHeaders() throws Exception {
		attachmentsAndHeaders(() -> service("AddressBook").Query_AddressBookRecord("Smith"));
	}

	@Test
	public void failures() {
		// A service never given init has no application, so the call must fail with IOException.
		assertThrows(IOException.class, () -> new QueryAddressBookRecordImpl().Query_ABRecord2("Smith"));
		assertThrows(UnmarshalException.class, () -> service("Error").Query_AddressBookRecord("Smith"));
		assertThrows(UnmarshalException.class, () -> service("Error").Query_ABRecord3("Smith"));
		context.remove("wasp.transport.connection");
		// Without the client's connection in the context, the call must throw
		// NullPointerException.
		assertThrows(NullPointerException.class, () -> service("AddressBook").Query_ABRecord3("Smith"));
	}
}
