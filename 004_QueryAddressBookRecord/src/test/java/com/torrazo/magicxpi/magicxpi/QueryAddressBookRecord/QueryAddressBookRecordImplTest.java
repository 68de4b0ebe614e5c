package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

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
public class QueryAddressBookRecordImplTest {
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

	QueryAddressBookRecordImpl service(String application) {
		QueryAddressBookRecordImpl service = new QueryAddressBookRecordImpl();
		service.init(new ServiceInstance(new Conf(application)));
		return service;
	}

	@Test
	public void queryAddressBookRecord() throws Exception {
		AddressBookResult[] results = service("AddressBook").Query_AddressBookRecord("Smith").addressBookResult;
		assertEquals(2, results.length);
		assertEquals(Integer.valueOf(4242), results[0].entity.entityId);
		assertEquals("Müller, Anna", results[0].entityName);
		assertEquals("Zürich", results[1].address.city);
		assertTrue(sent.toString().contains("program Query_AddressBookRecord, from 127.0.0.1, arguments [Smith]"));
	}

	@Test
	public void queryABRecord2() throws Exception {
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
		assertEquals("Smith, Cy", service("Binary").Query_AddressBookRecord("Smith").addressBookResult[0].entityName);
		assertEquals("Smith, Cy (4244)", service("Binary").Query_ABRecord2("Smith"));
		new File(System.getProperty("mgserver.dir"), "None").mkdir();
		assertNull(service("None").Query_ABRecord3("Smith"));
		assertEquals("", service("None").Query_ABRecord4("Smith"));
	}

	@Test
	public void attachmentsAndHeaders() throws Exception {
		byte[] first = { 1 }, second = { 2 }, fourth = { 4 };
		context.put("magic1", first);
		context.put("magic2", second);
		context.put("magic4", fourth);
		context.put("XML_HEADERS", "X-Trace: 1");
		service("AddressBook").Query_AddressBookRecord("Smith");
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
		assertThrows(IOException.class, () -> new QueryAddressBookRecordImpl().Query_ABRecord2("Smith"));
		context.remove("wasp.transport.connection");
		assertThrows(NullPointerException.class, () -> service("AddressBook").Query_ABRecord3("Smith"));
	}
}
