// Stand-in for the requester of the integration server. That server, which runs the programs that
// talk to the ERP, is not here: this class answers from reply files instead.
package com.torrazo.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runs a program of an application. The application is a folder under the folder that the system
 * property mgserver.dir names; the program's reply is its file there: program.xml for a text
 * reply, program.bin for a binary one, none for no return value. The reply's attachments and
 * headers are the request's. The server holds each request that ran until its endExecute.
 */
public class Mgrequest {
	/**
	 * The requests that ran and are not ended yet.
	 */
	public static Set<Mgrequest> open = ConcurrentHashMap.newKeySet();
	public String application;
	public String program;
	public List<String> arguments = new ArrayList<>();
	public List<byte[]> attachments = new ArrayList<>();
	public String headers;
	public String remoteAddr;
	public Iterator<byte[]> replyAttachments;
	public int returnValueType;
	public Object returnValue;

	/**
	 * The values after the program's name tune how the server runs it; this stand-in keeps none.
	 */
	public Mgrequest(String application, String program, byte mode, int flags, String text1, String text2, InputStream input, int value1, int value2) {
		this.application = application;
		this.program = program;
	}

	public void addArgument(String argument) {
		arguments.add(argument);
	}

	public void addAttachment(byte[] attachment) {
		attachments.add(attachment);
	}

	public void addHeaders(String headers) {
		this.headers = headers;
	}

	public void setRemoteAddr(String remoteAddr) {
		this.remoteAddr = remoteAddr;
	}

	/**
	 * Runs the program: 1 text reply (String), 3 binary reply (byte[]), 8 no return value.
	 */
	public void execute() throws IOException {
		System.err.println("Mgrequest: application " + application + ", program " + program + ", from " + remoteAddr
				+ ", arguments " + arguments + ", " + attachments.size() + " attachments, headers " + headers);
		File folder = new File(System.getProperty("mgserver.dir"), String.valueOf(application));
		if (application == null || !folder.isDirectory()) {
			throw new IOException("unknown application " + application);
		}
		File text = new File(folder, program + ".xml");
		File binary = new File(folder, program + ".bin");
		if (text.isFile()) {
			returnValueType = 1;
			returnValue = new String(Files.readAllBytes(text.toPath()), StandardCharsets.UTF_8);
		} else if (binary.isFile()) {
			returnValueType = 3;
			returnValue = Files.readAllBytes(binary.toPath());
		} else {
			returnValueType = 8;
			returnValue = null;
		}
		replyAttachments = attachments.iterator();
		open.add(this);
	}

	/**
	 * The reply's next attachment, or null once none is left.
	 */
	public byte[] getNextAttachment() {
		return replyAttachments.hasNext() ? replyAttachments.next() : null;
	}

	public String getHeaders() {
		return headers;
	}

	public int getReturnValueType() {
		return returnValueType;
	}

	public Object getReturnValue() {
		return returnValue;
	}

	public void endExecute() {
		replyAttachments = null;
		returnValue = null;
		open.remove(this);
	}
}
