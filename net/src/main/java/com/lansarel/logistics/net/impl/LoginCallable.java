/*
 * Performs one blocking login exchange as a Callable. It closes the Connection, connects to the
 * destination, writes and flushes the serialised login request, and returns the message
 * CommonUtils.recv reads back.
 */
package com.lansarel.logistics.net.impl;

import com.lansarel.logistics.common.CommonUtils;
import com.lansarel.logistics.common.EpsMessage;
import com.lansarel.logistics.net.Handler;

import java.util.concurrent.Callable;

public class LoginCallable implements Callable<EpsMessage> {
	private Connection conn;
	private String dstName;
	private int dstPort;
	private EpsMessage req;
	private Handler handler;
	
	public LoginCallable(Connection conn, String dstName, int dstPort, EpsMessage req, Handler handler) {
		this.conn = conn;
		this.dstName = dstName;
		this.dstPort = dstPort;
		this.req = req;
		this.handler = handler;
	}

	@Override
	public EpsMessage call() throws Exception {
		// Closing before connecting makes each call start from a new connect to dstName and
		// dstPort.
		conn.close();
		conn.connect(dstName, dstPort);
		handler.debug("LoginCallable: login to host:" + dstName + "--"
				+ dstPort);
		
		handler.debug("LoginCallable: writting login package...");
		conn.getOutputStream().write(req.toBytes());
		conn.getOutputStream().flush();
		handler.debug("LoginCallable: writting login package done");

		// Any exception from connect, write, flush or recv propagates out of call unchanged.
		EpsMessage resp = CommonUtils.recv(conn.getInputStream());
		handler.debug("receiving login package done");
		return resp;
	}
}
