/*
 * Web service endpoint whose three operations each send the caller's user_record string through an
 * Mgrequest named after the operation, using the application name captured in init. Each operation
 * moves the numbered "magicN" attachments and an XML_HEADERS string from the call context map into
 * the request, runs it, then puts the reply's attachments and headers back into that same map.
 * GetAvailableQuantity returns the reply as a String, while GetAvailableQuantity2 and
 * GetAvailableQuantity3 deserialize it through the mg.xmap mapping into GetItemAvailability or
 * ShowItemAvailability. init has to run before any operation, because _appName is null until then.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

import com.torrazo.api.Mgrequest;
import com.torrazo.edeveloper.ssj.configurable.Conf;
import com.torrazo.edeveloper.ssj.serialization.XMLInstanceDeserializer;

import java.io.ByteArrayInputStream;
import java.util.Map;

import org.idoox.transport.server.ServerConnection;
import org.systinet.wasp.webservice.Current;
import org.systinet.wasp.webservice.Initializable;
import org.systinet.wasp.webservice.ServiceInstance;

/*--------------Class Definition--------------*/
public class GetAvailableQuantityFromJDEImpl implements Initializable
{
	 /**
	  * Application name set once in init and passed to every Mgrequest; it is shared by all calls
	  * on this instance.
	  */
	 java.lang.String _appName;
	 
	 public void init(ServiceInstance serviceInstance) {
	 	 // Narrows the service instance's configurable to Conf to reach the configured user and
	 	 // read its application name.
	 	 _appName = ((Conf)serviceInstance.getConfigurable().narrow(Conf.class)).getUser().getApplicationName();
	 }
	 
	 /**
	  * Nothing to release, since the only state is the _appName string.
	  */
	 public void destroy() {
	 	
	 }

	/*--------------Constructor--------------*/
	public GetAvailableQuantityFromJDEImpl()
	{
	}


	/*--------------Operation GetAvailableQuantity--------------*/
	public java.lang.String GetAvailableQuantity( java.lang.String user_record)
    throws java.lang.Exception
	{
		// Returns the reply as text: bytes decoded to a String for type 3, an empty string for
		// type 8, or the String value otherwise; any exception is printed and rethrown unchanged.
		try{
		
			java.lang.String _xmapURL = "file://" + this.getClass().getResource("mg.xmap").getFile();
	
			// Keyed by the application name from init and the literal operation name; the other
			// constructor arguments are the same constants in all three operations.
			Mgrequest _request = new Mgrequest(_appName, "GetAvailableQuantity", (byte)-1, 0x00015400, "", "", null, 0, 0);
	
			java.lang.String _result;
			byte[] _document;	
		
			// Set Arguments //
			 _request.addArgument(user_record);
	
		
			// Set Attachments //
			Map _in = Current.getCallContext().getContextData();
			byte[] _attachment;
			int _i = 1;
			// Attachments are read from consecutive keys magic1, magic2 and so on, and the loop
			// stops at the first missing number; with magic1 and magic3 present but no magic2,
			// only magic1 is sent and magic3 stays in the map.
			while ((_attachment = (byte[])_in.get("magic" + _i)) != null) {
				_request.addAttachment(_attachment);
				// Removing each forwarded key stops inbound attachments from lingering under the
				// magicN keys the reply loop fills; without it, 3 inbound and 1 reply attachment
				// would leave inbound magic2 and magic3 beside the reply's magic1.
				_in.remove("magic" + _i);
				_i++;
			}
	
		
			// Set Http Headers //
			java.lang.String _headers = (java.lang.String) _in.get("XML_HEADERS");
			// Inbound headers are optional; when present they are forwarded and removed, so
			// afterwards XML_HEADERS holds only the reply's headers, or nothing.
			if (_headers != null) {
				_in.remove("XML_HEADERS");
				_request.addHeaders(_headers);
			}
	
			// Passes the client address taken from the transport connection; if the context has no
			// wasp.transport.connection entry, get returns null and this throws
			// NullPointerException before execute.
			_request.setRemoteAddr(((ServerConnection)Current.getCallContext().getContextData().get("wasp.transport.connection")).getClientAddress());
	
			// Everything after this reads the reply, so the argument, attachment, header and
			// address setup must come before it.
			_request.execute();
		
		
			// Get Attachments //
			_in = Current.getCallContext().getContextData();
			// Marks the context's attachments as MIME, even when the reply carries none.
			_in.put("attType","MIME");
			_i = 1;
			// Reply attachments are stored as magic1, magic2 and so on, in the order
			// getNextAttachment yields them, until it returns null; numbering restarts at 1
			// whatever came in.
			while ((_attachment = (byte[])_request.getNextAttachment()) != null) {
				_in.put("magic" + _i, _attachment);
				_i++;
			} 
	
		
			// Get HTTP Headers //
			_headers = _request.getHeaders();
			if (_headers != null) {
				_in.put("XML_HEADERS",_headers);
			}
	
			// 3: binary return value, 8: no return value
			switch (_request.getReturnValueType()){
			   case 3:{
															// R e t u r n   v a l u e //
			        _document = (byte[]) _request.getReturnValue();
				    // new String(byte[]) decodes with the JVM's default charset, so the text
				    // depends on the platform setting.
				    _result = new java.lang.String(_document);
			        break;
			   }
			   case 8:{
			    	 // Type 8 yields an empty string, not null, so the caller sees the same result
			    	 // as for an empty reply.
			    	 _result = "";
						  break;
			   }
			   default:{
			   		// Any other type is cast to String, and a non-String value throws
			   		// ClassCastException.
			   		_result = (java.lang.String)_request.getReturnValue();
			   		break;
			   }
			 }
		
			// Comes after the return value is read, because the value is taken from the request
			// object.
			_request.endExecute();
	
			return(_result);
						}catch(java.lang.Exception ex) {
						// Prints the stack trace, then rethrows so the caller still receives the
						// original exception.
						ex.printStackTrace();
						throw ex;
		}
	}

	/*--------------Operation GetAvailableQuantity2--------------*/
	public com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE.GetItemAvailability GetAvailableQuantity2( java.lang.String user_record)
    throws java.lang.Exception
	{
		// Declared before the try so the catch block can end a request that was created; it stays
		// null if the failure happens earlier, which the catch checks.
		Mgrequest _request = null;
		try{
		
			// mg.xmap is looked up beside this class on the classpath and later handed to the
			// deserializer; if it is missing, getResource returns null and getFile throws
			// NullPointerException before any request exists.
			java.lang.String _xmapURL = "file://" + this.getClass().getResource("mg.xmap").getFile();
	
			_request = new Mgrequest(_appName, "GetAvailableQuantity2", (byte)-1, 0x00015400, "", "", null, 0, 0);
	
			com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE.GetItemAvailability _result;
			byte[] _document;	
		
			// Set Arguments //
			 _request.addArgument(user_record);

		
			// Set Attachments //
			Map _in = Current.getCallContext().getContextData();
			byte[] _attachment;
			int _i = 1;
			while ((_attachment = (byte[])_in.get("magic" + _i)) != null) {
				_request.addAttachment(_attachment);
				_in.remove("magic" + _i);
				_i++;
			}
	
		
			// Set Http Headers //
			java.lang.String _headers = (java.lang.String) _in.get("XML_HEADERS");
			if (_headers != null) {
				_in.remove("XML_HEADERS");
				_request.addHeaders(_headers);
			}
	
			_request.setRemoteAddr(((ServerConnection)Current.getCallContext().getContextData().get("wasp.transport.connection")).getClientAddress());
	
			_request.execute();
		
		
			// Get Attachments //
			_in = Current.getCallContext().getContextData();
			_in.put("attType","MIME");
			_i = 1;
			while ((_attachment = (byte[])_request.getNextAttachment()) != null) {
				_in.put("magic" + _i, _attachment);
				_i++;
			} 
	
		
			// Get HTTP Headers //
			_headers = _request.getHeaders();
			if (_headers != null) {
				_in.put("XML_HEADERS",_headers);
			}
	
			// Built from the mapping file only after the request has run; it turns the reply XML
			// into an instance of the class passed to deserialize.
			XMLInstanceDeserializer _deserializer = new XMLInstanceDeserializer(_xmapURL);
			ByteArrayInputStream _byte_input = null;
	
			// 3: binary return value, 8: no return value
			switch (_request.getReturnValueType()){
			   case 3:{
															// R e t u r n   v a l u e //
				    _document = (byte[])_request.getReturnValue();
			        break;
			   }
			   case 8:{
			    	 _document = null;
						  break;
			   }
			   default:{
			   		// A String reply is encoded as UTF-16 bytes before parsing, whereas type 3
			   		// bytes are parsed as received.
			   		_document = ((java.lang.String)_request.getReturnValue()).getBytes("UTF-16");
			   		break;
			   }
			 }

			// With no return value, the request is ended and null is returned instead of an empty
			// object.
			if (_document == null) {
				_request.endExecute();
				return null;
			}
			_byte_input = new ByteArrayInputStream(_document);
			// deserialize returns an array and only element 0 is cast and kept, so an empty array
			// throws ArrayIndexOutOfBoundsException.
			_result = (com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE.GetItemAvailability) _deserializer.deserialize(_byte_input, new java.lang.Class[]{com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE.GetItemAvailability.class})[0];
		
			_request.endExecute();
	
			return(_result);
						}catch(java.lang.Exception ex) {
						ex.printStackTrace();
						// Ends the request after any failure once it exists, then rethrows; if
						// endExecute itself throws, that exception replaces the original one.
						if (_request != null) _request.endExecute();
						throw ex;
		}
	}

	/*--------------Operation GetAvailableQuantity3--------------*/
	public com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE.ShowItemAvailability GetAvailableQuantity3( java.lang.String user_record)
    throws java.lang.Exception
	{
		// Same flow as GetAvailableQuantity2, differing only in the operation name and in the
		// ShowItemAvailability result type.
		Mgrequest _request = null;
		try{
		
			java.lang.String _xmapURL = "file://" + this.getClass().getResource("mg.xmap").getFile();
	
			_request = new Mgrequest(_appName, "GetAvailableQuantity3", (byte)-1, 0x00015400, "", "", null, 0, 0);
	
			com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE.ShowItemAvailability _result;
			byte[] _document;	
		
			// Set Arguments //
			 _request.addArgument(user_record);

		
			// Set Attachments //
			Map _in = Current.getCallContext().getContextData();
			byte[] _attachment;
			int _i = 1;
			while ((_attachment = (byte[])_in.get("magic" + _i)) != null) {
				_request.addAttachment(_attachment);
				_in.remove("magic" + _i);
				_i++;
			}
	
		
			// Set Http Headers //
			java.lang.String _headers = (java.lang.String) _in.get("XML_HEADERS");
			if (_headers != null) {
				_in.remove("XML_HEADERS");
				_request.addHeaders(_headers);
			}
	
			_request.setRemoteAddr(((ServerConnection)Current.getCallContext().getContextData().get("wasp.transport.connection")).getClientAddress());
	
			_request.execute();
		
		
			// Get Attachments //
			_in = Current.getCallContext().getContextData();
			_in.put("attType","MIME");
			_i = 1;
			while ((_attachment = (byte[])_request.getNextAttachment()) != null) {
				_in.put("magic" + _i, _attachment);
				_i++;
			} 
	
		
			// Get HTTP Headers //
			_headers = _request.getHeaders();
			if (_headers != null) {
				_in.put("XML_HEADERS",_headers);
			}
	
			XMLInstanceDeserializer _deserializer = new XMLInstanceDeserializer(_xmapURL);
			ByteArrayInputStream _byte_input = null;
	
			// 3: binary return value, 8: no return value
			switch (_request.getReturnValueType()){
			   case 3:{
															// R e t u r n   v a l u e //
				    _document = (byte[])_request.getReturnValue();
			        break;
			   }
			   case 8:{
			    	 _document = null;
						  break;
			   }
			   default:{
			   		_document = ((java.lang.String)_request.getReturnValue()).getBytes("UTF-16");
			   		break;
			   }
			 }

			if (_document == null) {
				_request.endExecute();
				return null;
			}
			_byte_input = new ByteArrayInputStream(_document);
			// A reply whose root is not a ShowItemAvailability fails here with ClassCastException.
			_result = (com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE.ShowItemAvailability) _deserializer.deserialize(_byte_input, new java.lang.Class[]{com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE.ShowItemAvailability.class})[0];
		
			_request.endExecute();
	
			return(_result);
						}catch(java.lang.Exception ex) {
						ex.printStackTrace();
						if (_request != null) _request.endExecute();
						throw ex;
		}
	}


}
