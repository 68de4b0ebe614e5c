// Small replacement for the XML mapping library of the web-service container; JAXB does the mapping.
package com.torrazo.edeveloper.ssj.serialization;

import jakarta.xml.bind.JAXBContext;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.NodeList;

/**
 * Reads XML documents into beans of the classes that a mapping file (mg.xmap) lists. Beans map by
 * their public field names, arrays as repeated elements.
 */
public class XMLInstanceDeserializer {
	public String xmapURL;

	public XMLInstanceDeserializer(String xmapURL) {
		this.xmapURL = xmapURL;
	}

	/**
	 * Reads the document into the first class given, whatever its root element is called. UTF-16
	 * bytes with a byte-order mark are read as such, whatever encoding their XML declaration names;
	 * other bytes as their declaration says, else UTF-8.
	 */
	public Object[] deserialize(InputStream in, Class[] types) throws Exception {
		BufferedInputStream bytes = new BufferedInputStream(in);
		bytes.mark(2);
		int mark = bytes.read() << 8 | bytes.read();
		bytes.reset();
		StreamSource source = mark == 0xFEFF || mark == 0xFFFE ? new StreamSource(new InputStreamReader(bytes, StandardCharsets.UTF_16)) : new StreamSource(bytes);
		return new Object[] { context(xmapURL).createUnmarshaller().unmarshal(source, types[0]).getValue() };
	}

	/**
	 * The JAXB context of the classes that the mapping file lists, one class element each.
	 */
	static JAXBContext context(String xmapURL) throws Exception {
		NodeList names;
		try (InputStream in = new URL(xmapURL).openStream()) {
			names = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("class");
		}
		Class[] classes = new Class[names.getLength()];
		for (int i = 0; i < classes.length; i++) {
			classes[i] = Class.forName(names.item(i).getTextContent().trim());
		}
		return JAXBContext.newInstance(classes);
	}
}
