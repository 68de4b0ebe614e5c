/*
 * Exposes three service operations that each hand their argument to an Mgrequest, run it, and turn
 * its return value into the operation's result. init must run before any operation, because it
 * stores the application name that every request is built with. Each operation moves the numbered
 * "magic" attachments and the XML_HEADERS entry from the current WASP call context into the
 * request. It then executes the request and writes the request's own attachments and headers back
 * into that same context map. Object arguments and the order-status result pass through XML using
 * the mg.xmap mapping.
 */
package com.torrazo.magicxpi.magicxpi.JDE;

import com.torrazo.api.Mgrequest;
import com.torrazo.edeveloper.ssj.configurable.Conf;
import com.torrazo.edeveloper.ssj.serialization.XMLInstanceDeserializer;
import com.torrazo.edeveloper.ssj.serialization.XMLInstanceSerializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Map;

import javax.xml.namespace.QName;

import org.idoox.transport.server.ServerConnection;
import org.systinet.wasp.webservice.Current;
import org.systinet.wasp.webservice.Initializable;
import org.systinet.wasp.webservice.ServiceInstance;

public class JDEImpl implements Initializable {
	/**
	 * Read from the service configuration in init, so it stays null until init runs; every
	 * Mgrequest takes it as its first constructor argument.
	 */
	String _appName;

	public void init(ServiceInstance serviceInstance) {
		Conf configurable = (Conf) serviceInstance.getConfigurable().narrow(
				Conf.class);
		_appName = configurable.getUser().getApplicationName();
	}

	public void destroy() {
	}

	public String magentoOrder(MagentoCreateOrder order) throws Exception {
		try {
			// mg.xmap is resolved relative to this class's package; the file URI built from it
			// drives the serializer and, in getOrderStatus, the deserializer.
			String mapPath = this.getClass().getResource("mg.xmap").getFile();
			String xmapUri = "file://" + mapPath;

			Map data = null;
			Mgrequest req = new Mgrequest(_appName, "magentoOrder", (byte)-1,
					87040, "", "", null, 0, 0);
			XMLInstanceSerializer argsSer = new XMLInstanceSerializer(xmapUri);
			byte[] attachment;

			ByteArrayOutputStream bout = new ByteArrayOutputStream();

			// A null order is sent as a null argument instead of being serialized.
			if (order != null) {
				argsSer.serialize(bout, order, new QName(
						"http://systinet.com/wsdl/com/torrazo/magicxpi/amiedubamagic/JDE/",
						"magentoCreateOrder"));

				// The serialized bytes are read back as UTF-8 text and sent as the single string
				// argument.
				req.addArgument(bout.toString("UTF-8"));
			} else {
				req.addArgument(null);
			}
			int i = 1;

			data = Current.getCallContext().getContextData();

			// Copies context entries magic1, magic2, ... in order and stops at the first missing
			// index, so with only magic1 and magic3 present just magic1 is sent. Each entry is
			// removed as it is copied; otherwise, when the response loop refills from magic1,
			// extra inbound entries would linger, e.g. three sent and one returned would leave
			// magic2 and magic3.
			while ((attachment = (byte[]) data.get("magic" + i)) != null) {
				req.addAttachment(attachment);
				data.remove("magic" + i);
				i++;
			}

			String headers;
			// Headers are taken out of the context the same way, so afterwards only headers
			// returned by the request remain there.
			if ((headers = (String) data.get("XML_HEADERS")) != null) {
				data.remove("XML_HEADERS");
				req.addHeaders(headers);
			}

			// The client address comes from the transport connection stored under
			// wasp.transport.connection in the call context.
			req.setRemoteAddr(((ServerConnection) Current.getCallContext()
					.getContextData().get("wasp.transport.connection"))
					.getClientAddress());

			// execute must come before any attachment, header or return value is read, and
			// endExecute only after they have been read.
			req.execute();

			// Restarting at 1 numbers the returned attachments magic1 upward.
			i = 1;
			data = Current.getCallContext().getContextData();
			data.put("attType", "MIME");

			while ((attachment = (byte[]) req.getNextAttachment()) != null) {
				data.put("magic" + i, attachment);
				i++;
			}

			if ((headers = req.getHeaders()) != null) {
				data.put("XML_HEADERS", headers);
			}

			String retVal = null;

			// Return type 3 is a byte array decoded with the platform default charset, type 8
			// yields an empty string, and any other type is cast to String.
			if (req.getReturnValueType() == 3) {
				retVal = new String((byte[]) req.getReturnValue());
			} else if (req.getReturnValueType() == 8) {
				retVal = "";
			} else {
				retVal = (String) req.getReturnValue();
			}
			req.endExecute();

			return retVal;
		} catch (Exception e) {
			e.printStackTrace();
			// The stack trace is printed and the same exception rethrown, so callers still see the
			// failure.
			throw e;
		}
	}

	public String getQuantityAvailable(String sku) throws Exception {
		try {
			String mapPath = this.getClass().getResource("mg.xmap").getFile();
			String xmapUri = "file://" + mapPath;

			Map data = null;
			Mgrequest req = new Mgrequest(_appName, "getQuantityAvailable",
					(byte)-1, 87040, "", "", null, 0, 0);
			byte[] attachment;

			// The SKU goes as plain text, without any XML mapping.
			req.addArgument(sku);
			int i = 1;

			data = Current.getCallContext().getContextData();

			while ((attachment = (byte[]) data.get("magic" + i)) != null) {
				req.addAttachment(attachment);
				data.remove("magic" + i);
				i++;
			}

			String headers;
			if ((headers = (String) data.get("XML_HEADERS")) != null) {
				data.remove("XML_HEADERS");
				req.addHeaders(headers);
			}

			req.setRemoteAddr(((ServerConnection) Current.getCallContext()
					.getContextData().get("wasp.transport.connection"))
					.getClientAddress());

			req.execute();

			i = 1;
			data = Current.getCallContext().getContextData();
			data.put("attType", "MIME");

			while ((attachment = (byte[]) req.getNextAttachment()) != null) {
				data.put("magic" + i, attachment);
				i++;
			}

			if ((headers = req.getHeaders()) != null) {
				data.put("XML_HEADERS", headers);
			}

			String retVal = null;

			if (req.getReturnValueType() == 3) {
				retVal = new String((byte[]) req.getReturnValue());
			} else if (req.getReturnValueType() == 8) {
				retVal = "";
			} else {
				retVal = (String) req.getReturnValue();
			}
			req.endExecute();

			return retVal;
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * req is declared outside the try so the catch block can call endExecute once the request
	 * exists; if the constructor itself throws, req stays null and that call is skipped.
	 */
	public SalesOrderInfo getOrderStatus(GetOrderStatus order) throws Exception {
		Mgrequest req = null;
		try {
			String mapPath = this.getClass().getResource("mg.xmap").getFile();
			String xmapUri = "file://" + mapPath;

			Map data = null;
			req = new Mgrequest(_appName, "getOrderStatus", (byte)-1,
					87040, "", "", null, 0, 0);
			XMLInstanceSerializer argsSer = new XMLInstanceSerializer(xmapUri);
			byte[] attachment;

			ByteArrayOutputStream bout = new ByteArrayOutputStream();

			if (order != null) {
				argsSer.serialize(bout, order, new QName(
						"http://systinet.com/wsdl/com/torrazo/magicxpi/amiedubamagic/JDE/",
						"getOrderStatus"));

				req.addArgument(bout.toString("UTF-8"));
			} else {
				req.addArgument(null);
			}
			int i = 1;

			data = Current.getCallContext().getContextData();

			while ((attachment = (byte[]) data.get("magic" + i)) != null) {
				req.addAttachment(attachment);
				data.remove("magic" + i);
				i++;
			}

			String headers;
			if ((headers = (String) data.get("XML_HEADERS")) != null) {
				data.remove("XML_HEADERS");
				req.addHeaders(headers);
			}

			req.setRemoteAddr(((ServerConnection) Current.getCallContext()
					.getContextData().get("wasp.transport.connection"))
					.getClientAddress());

			req.execute();

			i = 1;
			data = Current.getCallContext().getContextData();
			data.put("attType", "MIME");

			while ((attachment = (byte[]) req.getNextAttachment()) != null) {
				data.put("magic" + i, attachment);
				i++;
			}

			if ((headers = req.getHeaders()) != null) {
				data.put("XML_HEADERS", headers);
			}

			XMLInstanceDeserializer deserializer = new XMLInstanceDeserializer(xmapUri);

			ByteArrayInputStream iStream = null;

			byte[] retVal = null;

			if (req.getReturnValueType() == 3) {
				retVal = (byte[]) req.getReturnValue();
			} else if (req.getReturnValueType() == 8) {
				retVal = null;
			} else {
				// A string result is encoded as UTF-16 bytes so the deserializer can read it as a
				// stream.
				retVal = ((String) req.getReturnValue()).getBytes("UTF-16");
			}

			if (retVal != null) {
				iStream = new ByteArrayInputStream(retVal);
			}

			// Type 8 leaves retVal null, so the request is ended and null returned without
			// deserializing.
			if (retVal == null) {
				req.endExecute();
				return null;
			}
			// The deserializer returns an array for the requested classes; only its first element
			// is used.
			SalesOrderInfo retInfo = (SalesOrderInfo) deserializer.deserialize(iStream,
					new Class[] { SalesOrderInfo.class })[0];

			req.endExecute();

			return retInfo;
		} catch (Exception e) {
			e.printStackTrace();
			if (req != null) {
				req.endExecute();
			}
			throw e;
		}
	}
}
