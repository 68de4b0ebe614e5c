/*
 * Exposes four web-service operations, each forwarding one string argument to a server-side
 * program through an Mgrequest, with attachments and XML headers relayed between the call context
 * and the request in both directions. init must run first, because it stores the application name
 * that every request is built with. Two operations deserialize the reply into a ShowAddressBook
 * using the mg.xmap mapping found beside this class. The other two return the reply as a String.
 * Success paths call endExecute once the reply has been read.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

import com.torrazo.api.Mgrequest;
import com.torrazo.edeveloper.ssj.configurable.Conf;
import com.torrazo.edeveloper.ssj.serialization.XMLInstanceDeserializer;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Map;

import org.idoox.transport.server.ServerConnection;
import org.systinet.wasp.webservice.Current;
import org.systinet.wasp.webservice.Initializable;
import org.systinet.wasp.webservice.ServiceInstance;

/**
 * Implements Initializable so that init receives the ServiceInstance whose configuration supplies
 * the application name; destroy does nothing.
 */
public class QueryAddressBookRecordImpl implements Initializable {
	/**
	 * Set only by init and null until then; it is passed unchanged as the first argument of every
	 * Mgrequest.
	 */
	String _appName;

	/**
	 * Reads the application name from the Conf view of the instance's configuration, so it must
	 * run before any query method.
	 */
	public void init(ServiceInstance instance) {
		_appName = ((Conf)instance.getConfigurable().narrow(Conf.class))
				.getUser().getApplicationName();
	}
	/**
	 * The class holds only a String, so there is nothing to release.
	 */
	public void destroy() {
	}
	
			
	/**
	 * Sends Contact_Name_lookup as the single argument and runs the request, then copies outgoing
	 * attachments and headers back into the call context; it returns a ShowAddressBook parsed from
	 * the reply, or null when the reply carries no data.
	 */
	public ShowAddressBook Query_AddressBookRecord( 
			java.lang.String Contact_Name_lookup
	)throws Exception
	{
		Mgrequest request = null;
		try{
			// The xmap path is resolved before the request exists; if mg.xmap is not found,
			// getResource returns null and the call throws, and the catch skips endExecute because
			// request is still null.
			String filename = this.getClass().getResource("mg.xmap").getFile();
			String xmapPath = "file://"+filename;
			// The program name matches the operation name; the remaining constructor arguments are
			// the same fixed values in all four operations.
			request = new Mgrequest( _appName, "Query_AddressBookRecord", (byte)-1, 87040, "", "", null, 0,0 );

			request.addArgument(Contact_Name_lookup);
			
			byte[] blob;
			// Attachments are numbered from 1 and the loop stops at the first missing key, so with
			// magic1, magic2 and magic4 present only the first two are sent and magic4 stays in
			// the context.
			int i = 1;
			Map contextData = Current.getCallContext().getContextData();
			// move incoming attachments (magic1, magic2, ...) from the call context to the request
			while ((blob = (byte[])contextData.get("magic" + i)) != null) {
				 request.addAttachment(blob);
				 contextData.remove("magic" + i);
				 ++i;
			}
			// Incoming headers are removed once consumed, so after the call XML_HEADERS holds only
			// the reply's headers, or is absent when the reply has none.
			String headers = (String)contextData.get("XML_HEADERS");
			if (headers != null) {
				 contextData.remove("XML_HEADERS");
				 request.addHeaders(headers);
			 }
		
			// The client address comes from the transport connection stored in the context; if
			// that entry is absent, the NullPointerException goes to the catch, which ends the
			// request and rethrows.
			request.setRemoteAddr(((ServerConnection)Current.getCallContext().getContextData().get("wasp.transport.connection")).getClientAddress());
			request.execute();
			// The context map is fetched again after execute, so reply data goes into the map
			// current at that point.
			contextData = Current.getCallContext().getContextData();
		
			// Reply attachments are marked as MIME and stored as magic1, magic2 and so on, in the
			// order getNextAttachment yields them, until it returns null.
			contextData.put("attType", "MIME");
			i = 1;
			while ((blob = (byte[])request.getNextAttachment()) != null) {
				 contextData.put("magic" + i, blob);
				 ++i;
			}
		
			headers = request.getHeaders();
			if (headers != null) {
				 contextData.put("XML_HEADERS", headers);
			}	
			XMLInstanceDeserializer deserializer = new XMLInstanceDeserializer(xmapPath);			
			InputStream is = null;
			byte[] data = null;			
			// Return type 3 is taken as raw bytes and 8 as no data; any other type is cast to
			// String and encoded as UTF-16, which Java writes with a byte-order mark, before
			// parsing.
			if (request.getReturnValueType() == 3){				
				data = (byte[])request.getReturnValue();
			}
			else if (request.getReturnValueType() == 8)
				data = null;
			else{
				data = ((String)request.getReturnValue()).getBytes("UTF-16");
				
			}	
			if (null != data){
				is = new ByteArrayInputStream(data);			
			}
							
			ShowAddressBook _returnValue;			
			// The deserializer returns an array whose first element is taken as the
			// ShowAddressBook; a reply without data ends the request and returns null.
			if (null != data){
				Object value[] = deserializer.deserialize( is, new Class[]{ShowAddressBook.class } );
				_returnValue = (ShowAddressBook)value[0];

			}
			else {
				request.endExecute();
				return null;
			}
			request.endExecute();
			return _returnValue;			
		}
		catch(Exception e){
			// Every failure is printed, the request is ended if it was created, and the same
			// exception is rethrown to the caller.
			e.printStackTrace();
			if (request != null) request.endExecute();
			throw e;
		}
	}


	/**
	 * Same flow as Query_AddressBookRecord under the program name Query_ABRecord2, but the reply
	 * is returned as a String with no deserialization.
	 */
	public java.lang.String Query_ABRecord2( 
			java.lang.String st1
	)throws Exception
	{
		try{
			String filename = this.getClass().getResource("mg.xmap").getFile();
			String xmapPath = "file://"+filename;
			Mgrequest request = new Mgrequest( _appName, "Query_ABRecord2", (byte)-1, 87040, "", "", null, 0,0 );

			request.addArgument(st1);
			
			byte[] blob;
			int i = 1;
			Map contextData = Current.getCallContext().getContextData();
			// move incoming attachments (magic1, magic2, ...) from the call context to the request
			while ((blob = (byte[])contextData.get("magic" + i)) != null) {
				 request.addAttachment(blob);
				 contextData.remove("magic" + i);
				 ++i;
			}
			String headers = (String)contextData.get("XML_HEADERS");
			if (headers != null) {
				 contextData.remove("XML_HEADERS");
				 request.addHeaders(headers);
			 }
		
			request.setRemoteAddr(((ServerConnection)Current.getCallContext().getContextData().get("wasp.transport.connection")).getClientAddress());
			request.execute();
			contextData = Current.getCallContext().getContextData();
		
			contextData.put("attType", "MIME");
			i = 1;
			while ((blob = (byte[])request.getNextAttachment()) != null) {
				 contextData.put("magic" + i, blob);
				 ++i;
			}
		
			headers = request.getHeaders();
			if (headers != null) {
				 contextData.put("XML_HEADERS", headers);
			}	
			String _returnValue = null;			
			// A byte reply becomes a String through the platform default charset, type 8 becomes
			// the empty string, and any other reply is cast to String.
			if (request.getReturnValueType() == 3){				
				_returnValue = new String((byte[])request.getReturnValue());
			}
			else if (request.getReturnValueType() == 8)
				_returnValue = "";
			else{
				_returnValue = (String)request.getReturnValue();
			} 
			request.endExecute();
			return _returnValue;			
		}
		catch(Exception e){
			// Failures are printed and rethrown unchanged.
			e.printStackTrace();
			throw e;
		}
	}


	/**
	 * Same as Query_AddressBookRecord except that it runs the program Query_ABRecord3 with st1 as
	 * the argument.
	 */
	public ShowAddressBook Query_ABRecord3( 
			java.lang.String st1
	)throws Exception
	{
		Mgrequest request = null;
		try{
			String filename = this.getClass().getResource("mg.xmap").getFile();
			String xmapPath = "file://"+filename;
			request = new Mgrequest( _appName, "Query_ABRecord3", (byte)-1, 87040, "", "", null, 0,0 );

			request.addArgument(st1);
			
			byte[] blob;
			int i = 1;
			Map contextData = Current.getCallContext().getContextData();
			// move incoming attachments (magic1, magic2, ...) from the call context to the request
			while ((blob = (byte[])contextData.get("magic" + i)) != null) {
				 request.addAttachment(blob);
				 contextData.remove("magic" + i);
				 ++i;
			}
			String headers = (String)contextData.get("XML_HEADERS");
			if (headers != null) {
				 contextData.remove("XML_HEADERS");
				 request.addHeaders(headers);
			 }
		
			request.setRemoteAddr(((ServerConnection)Current.getCallContext().getContextData().get("wasp.transport.connection")).getClientAddress());
			request.execute();
			contextData = Current.getCallContext().getContextData();
		
			contextData.put("attType", "MIME");
			i = 1;
			while ((blob = (byte[])request.getNextAttachment()) != null) {
				 contextData.put("magic" + i, blob);
				 ++i;
			}
		
			headers = request.getHeaders();
			if (headers != null) {
				 contextData.put("XML_HEADERS", headers);
			}	
			XMLInstanceDeserializer deserializer = new XMLInstanceDeserializer(xmapPath);			
			InputStream is = null;
			byte[] data = null;			
			if (request.getReturnValueType() == 3){				
				data = (byte[])request.getReturnValue();
			}
			else if (request.getReturnValueType() == 8)
				data = null;
			else{
				data = ((String)request.getReturnValue()).getBytes("UTF-16");
				
			}	
			if (null != data){
				is = new ByteArrayInputStream(data);			
			}
							
			ShowAddressBook _returnValue;			
			if (null != data){
				Object value[] = deserializer.deserialize( is, new Class[]{ShowAddressBook.class } );
				_returnValue = (ShowAddressBook)value[0];

			}
			else {
				request.endExecute();
				return null;
			}
			request.endExecute();
			return _returnValue;			
		}
		catch(Exception e){
			e.printStackTrace();
			if (request != null) request.endExecute();
			throw e;
		}
	}


	/**
	 * Same as Query_ABRecord2 except that it runs the program Query_ABRecord4.
	 */
	public java.lang.String Query_ABRecord4( 
			java.lang.String st1
	)throws Exception
	{
		try{
			String filename = this.getClass().getResource("mg.xmap").getFile();
			String xmapPath = "file://"+filename;
			Mgrequest request = new Mgrequest( _appName, "Query_ABRecord4", (byte)-1, 87040, "", "", null, 0,0 );

			request.addArgument(st1);
			
			byte[] blob;
			int i = 1;
			Map contextData = Current.getCallContext().getContextData();
			// move incoming attachments (magic1, magic2, ...) from the call context to the request
			while ((blob = (byte[])contextData.get("magic" + i)) != null) {
				 request.addAttachment(blob);
				 contextData.remove("magic" + i);
				 ++i;
			}
			String headers = (String)contextData.get("XML_HEADERS");
			if (headers != null) {
				 contextData.remove("XML_HEADERS");
				 request.addHeaders(headers);
			 }
		
			request.setRemoteAddr(((ServerConnection)Current.getCallContext().getContextData().get("wasp.transport.connection")).getClientAddress());
			request.execute();
			contextData = Current.getCallContext().getContextData();
		
			contextData.put("attType", "MIME");
			i = 1;
			while ((blob = (byte[])request.getNextAttachment()) != null) {
				 contextData.put("magic" + i, blob);
				 ++i;
			}
		
			headers = request.getHeaders();
			if (headers != null) {
				 contextData.put("XML_HEADERS", headers);
			}	
			String _returnValue = null;			
			if (request.getReturnValueType() == 3){				
				_returnValue = new String((byte[])request.getReturnValue());
			}
			else if (request.getReturnValueType() == 8)
				_returnValue = "";
			else{
				_returnValue = (String)request.getReturnValue();
			} 
			request.endExecute();
			return _returnValue;			
		}
		catch(Exception e){
			e.printStackTrace();
			throw e;
		}
	}


}
