/*
 * Performs a single request/response exchange over a new socket to the given host and port. It
 * writes the request bytes, flushes, then reads one message with CommonUtils.recv and returns it;
 * any failure propagates as an exception.
 */
package com.lansarel.logistics.net.impl;

import com.lansarel.logistics.common.CommonUtils;
import com.lansarel.logistics.common.EpsMessage;
import com.lansarel.logistics.net.NetServiceUtils;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.Callable;

/**
 * 通过一次性连接发送请求并读取响应
 */
public class ResponseMessageCallable implements Callable<EpsMessage> {

	private EpsMessage req;
	private String dstName;
	private int dstPort;

	public ResponseMessageCallable(String dstName, int dstPort, EpsMessage req) {
		this.dstName = dstName;
		this.dstPort = dstPort;
		this.req = req;
	}

	@Override
	public EpsMessage call() throws Exception {
		DataInputStream input = null;
		DataOutputStream output = null;
		Socket localSocket = null;
		EpsMessage resp = null;
		try {
			localSocket = new Socket(dstName, dstPort);

			input = new DataInputStream(localSocket.getInputStream());
			output = new DataOutputStream(localSocket.getOutputStream());

			output.write(req.toBytes());
			output.flush();
			resp = CommonUtils.recv(input);
		} finally {
			// The streams and socket are closed whether the exchange succeeds or throws. Close
			// errors are swallowed, so they cannot replace the original exception or discard the
			// reply.
			NetServiceUtils.closeQuietly(input);
			NetServiceUtils.closeQuietly(output);

			if (localSocket != null) {
				try {
					localSocket.close();
				} catch (IOException e) {
				}
			}
		}

		return resp;
	}

}
