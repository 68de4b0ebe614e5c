// Stand-in for the web-service container's API: not the container itself.
package org.idoox.wasp.serialization.xsdbuiltin;

import jakarta.xml.bind.annotation.XmlValue;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An xsd:date, written and read as its lexical form (2024-05-01).
 */
public class Date {
	@XmlValue
	public XMLGregorianCalendar value;
}
