// Small replacement for the XML mapping library of the web-service container; JAXB does the mapping.
package com.torrazo.edeveloper.ssj.serialization;

import jakarta.xml.bind.JAXBElement;

import java.io.OutputStream;

import javax.xml.namespace.QName;

/**
 * Writes beans of the classes that a mapping file (mg.xmap) lists as UTF-8 XML.
 */
public class XMLInstanceSerializer {
	public String xmapURL;

	public XMLInstanceSerializer(String xmapURL) {
		this.xmapURL = xmapURL;
	}

	/**
	 * Writes the bean as the element that name names.
	 */
	public void serialize(OutputStream out, Object bean, QName name) throws Exception {
		XMLInstanceDeserializer.context(xmapURL).createMarshaller().marshal(new JAXBElement(name, bean.getClass(), bean), out);
	}
}
