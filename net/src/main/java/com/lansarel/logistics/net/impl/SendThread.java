/*
 * A background thread takes messages one at a time from a shared outgoing list and writes their
 * bytes to the connection, polling every 100 ms and waiting five seconds while disconnected.
 */
package com.lansarel.logistics.net.impl;

import com.lansarel.logistics.common.EpsMessage;
import com.lansarel.logistics.net.Handler;
import com.lansarel.logistics.net.NetServiceUtils;

import java.util.LinkedList;

/**
 * Thread to send messages from opened socket
 *
 */
public class SendThread extends Thread {
	private Handler handler;
	private Connection conn;
	private LinkedList<EpsMessage> outgoingList;
	/**
	 * Volatile so a shutdown call from another thread is seen by the loop.
	 */
	private volatile boolean stop = false;
	
	public SendThread(Connection conn, LinkedList<EpsMessage> outgoingList, Handler handler) {
		this.conn = conn;
		this.outgoingList = outgoingList;
		this.handler = handler;
	}
	
	@Override
	public void run() {
		handler.info("SendThread: run entry");
		while (!stop) {
			try {
				if (conn.getStatus() != ConnectionStatus.CONNECTED) {
					handler.debug("SendThread sleeping 5 seconds.....");
					Thread.sleep(5000);
					continue;
				}
				Thread.sleep(100);
				// A stale connection is closed here but never reopened by this thread.
				if (System.currentTimeMillis() - conn.getLastAvailableTime() > 60 * 1000) { // 1 分钟内未收到数据
					conn.close();
					handler.debug("SendThread: 长时间未收到数据，断开连接");
					continue;
				}
				EpsMessage msg = null;
				// Code that adds messages must lock this same list.
				synchronized(outgoingList) {
					if (outgoingList.isEmpty()) {
						continue;
					}
					
					msg = outgoingList.removeFirst();
				}
				
				String commandText = NetServiceUtils.formatCommand(msg.getCommand());
				handler.debug("SendThread: sending message " + commandText + " sequence:" + msg.getSequence() + "......");
				conn.getOutputStream().write(msg.toBytes());
				conn.getOutputStream().flush();
			} catch (Exception ex) {
				conn.close();
				handler.exception("SendThread", ex);
			}
		}
		handler.info("SendThread: run exit");
	}
	
	public void shutdown() {
		handler.info("SendThread: shutdown entry");
		if (stop) {
			return;
		}
		stop = true;
		// Breaks a pending sleep so the loop exits promptly.
		interrupt();
		handler.info("SendThread: shutdown exit");
	}
}
