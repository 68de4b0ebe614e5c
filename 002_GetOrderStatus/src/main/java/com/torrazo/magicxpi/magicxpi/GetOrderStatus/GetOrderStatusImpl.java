/*
 * Exposes a web service operation that serializes its input to XML, sends it as a Mgrequest along
 * with any attachments and headers from the call context, and deserializes the reply into a
 * SalesOrderInfo. init must run first, because it sets the application name that every request
 * uses. Attachments and headers pass through the call context data map. Entries keyed magic1,
 * magic2 and so on, plus XML_HEADERS, are consumed before execute and replaced with the reply's
 * entries afterwards.
 */
package com.torrazo.magicxpi.magicxpi.GetOrderStatus;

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

public class GetOrderStatusImpl implements Initializable
{
	String _appName;
	
	public void init (ServiceInstance instance) {
		// Get property values
		_appName = ( (Conf) instance.getConfigurable().narrow(Conf.class))
		.getUser().getApplicationName();
	}
	
	public void destroy ()
	{
	}
	
	public SalesOrderInfo GetOrderStatus (GetOrderStatus inputVar) throws Exception
	{
		Mgrequest mgRequest = null;
        try {
        	
        	
        	// The mapping file is resolved beside this class on the classpath, and both the
        	// serializer and the deserializer read it.
        	String xmapFileName = "file://" +
		        		this.getClass().getResource("mg.xmap").getFile();
	        
	        mgRequest = new Mgrequest(_appName, "GetOrderStatus", (byte) -1, 87040,"", "", null, 0, 0);
		    XMLInstanceSerializer serializer = new XMLInstanceSerializer(xmapFileName);
	        int i = 0;

	        ByteArrayOutputStream bout = new ByteArrayOutputStream();
			if(inputVar != null){
			serializer.serialize(bout, inputVar, new QName ("http://systinet.com/wsdl/com/torrazo/magicxpi/magicxpi/JDE/","getOrderStatus"));
	        mgRequest.addArgument(bout.toString("UTF-8"));
			}
			else
			{
				mgRequest.addArgument(null);
			}
	        
	        // attachments
			byte[] attArray;
			i=1;
			Map magicMap;
			magicMap = Current.getCallContext().getContextData();
			// Keys are read from magic1 upward and reading stops at the first gap, so magic3 is
			// ignored if magic2 is absent; each consumed key is removed from the map.
			while ((attArray = (byte[])magicMap.get("magic"+i)) != null) {
				mgRequest.addAttachment(attArray);
				magicMap.remove("magic"+i);
				i++;
			}
			
			// read headers from current call context 
			String headers = (String)magicMap.get("XML_HEADERS");
			if (headers != null) {
				magicMap.remove("XML_HEADERS");
				mgRequest.addHeaders(headers);
			}
	        
			
	        mgRequest.setRemoteAddr(((ServerConnection)Current.getCallContext().getContextData().get("wasp.transport.connection")).getClientAddress());
	        
			mgRequest.execute();
			
	        
			//attachments handling	
			i=1;
			magicMap = Current.getCallContext().getContextData();
			// Reply attachments are stored under magic1, magic2 and so on in the same map, marked
			// as MIME.
			magicMap.put("attType", "MIME");
			while ((attArray = (byte[])mgRequest.getNextAttachment()) != null) {
			         magicMap.put("magic"+i, attArray);
			         i++;
			}
			//Save headers if any to the current call context
			headers = mgRequest.getHeaders();
			if (headers != null) {
	 		    magicMap.put("XML_HEADERS", headers);			
			}
	         
	        
			XMLInstanceDeserializer deserializer = new XMLInstanceDeserializer(xmapFileName);
			
			ByteArrayInputStream bin = null;
			byte[] value;

			// Return type 3 is cast to raw bytes and type 8 yields no value; any other type is
			// cast to a string and re-encoded as UTF-16 before parsing.
			if (mgRequest.getReturnValueType() == 3)
				value = (byte[])mgRequest.getReturnValue();
			else   //string in utf-16
			if (mgRequest.getReturnValueType() == 8)
			    value = null;
			else	
			    value = ((String)mgRequest.getReturnValue()).getBytes("UTF-16");	

		    if (value!=null)
		     bin = new ByteArrayInputStream(value);
			
	        
			// no return value, nothing to deserialize
			if(value == null) {
				mgRequest.endExecute();
				return null;
			}
			// Only the first deserialized object is returned.
			SalesOrderInfo retValue = (SalesOrderInfo)deserializer.deserialize(bin,new Class[] {SalesOrderInfo.class})[0];		

			mgRequest.endExecute();


			return retValue;
	           } 
           catch (Exception e) 
           {
           e.printStackTrace();
           // endExecute runs on both success paths, and here on failure before the exception is
           // rethrown.
           if (mgRequest != null) mgRequest.endExecute();
           throw e;
           }
        

	
	}
}
