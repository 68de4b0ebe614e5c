// Stand-in for the web-service container: it does the container's part for one call from the command line.
package org.systinet.wasp.webservice;

import com.torrazo.edeveloper.ssj.configurable.Conf;
import com.torrazo.edeveloper.ssj.serialization.XMLInstanceDeserializer;
import com.torrazo.edeveloper.ssj.serialization.XMLInstanceSerializer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import javax.xml.namespace.QName;

import org.idoox.transport.server.ServerConnection;

/**
 * Runs one operation of a service: java Container IMPL OPERATION ARGUMENT [ATTACHMENT...]. The
 * argument is the text itself for a String parameter, else the path of an XML file read with the
 * service's mg.xmap. The attachments go in as magic1, magic2, ...; the system property app.name is
 * the application of the service, xml.headers the headers of the call.
 */
public class Container {
	public static void main(String[] args) throws Exception {
		Class type = Class.forName(args[0]);
		Method operation = null;
		for (Method method : type.getMethods()) {
			if (method.getName().equals(args[1])) {
				operation = method;
			}
		}
		Class parameter = operation.getParameterTypes()[0];
		String xmapURL = "file://" + type.getResource("mg.xmap").getFile();
		Object argument = args[2];
		if (parameter != String.class) {
			try (InputStream in = new FileInputStream(args[2])) {
				argument = new XMLInstanceDeserializer(xmapURL).deserialize(in, new Class[] { parameter })[0];
			}
		}
		Map context = Current.getCallContext().getContextData();
		for (int i = 3; i < args.length; i++) {
			context.put("magic" + (i - 2), Files.readAllBytes(Paths.get(args[i])));
		}
		if (System.getProperty("xml.headers") != null) {
			context.put("XML_HEADERS", System.getProperty("xml.headers"));
		}

		Initializable service = (Initializable) type.getConstructor().newInstance();
		service.init(new ServiceInstance(new Conf(System.getProperty("app.name"))));
		context.put("wasp.transport.connection", new ServerConnection(InetAddress.getLoopbackAddress().getHostAddress()));
		Object result = operation.invoke(service, argument);
		if (result == null || result instanceof String) {
			System.out.println(result);
		} else {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			new XMLInstanceSerializer(xmapURL).serialize(out, result, new QName(operation.getName()));
			System.out.println(out.toString("UTF-8"));
		}
		for (int i = 1; context.get("magic" + i) != null; i++) {
			System.out.println("magic" + i + ": " + new String((byte[]) context.get("magic" + i), "UTF-8"));
		}
		if (context.get("XML_HEADERS") != null) {
			System.out.println("XML_HEADERS: " + context.get("XML_HEADERS"));
		}
		service.destroy();
	}
}
