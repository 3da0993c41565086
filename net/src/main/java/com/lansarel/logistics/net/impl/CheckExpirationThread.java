/*
 * Background sweeper that wakes every five seconds and removes expired messages from the shared
 * outgoing list. While sweeping it holds the list's monitor, so other code touching the list must
 * synchronise on the same object. For each removed message it drops the Guard registered under
 * that sequence. It marks the Guard done with a null response and notifies the caller waiting on
 * it. Exceptions during a sweep go to the handler, and the loop keeps running.
 */
package com.lansarel.logistics.net.impl;

import com.lansarel.logistics.common.EpsMessage;
import com.lansarel.logistics.net.Handler;
import com.lansarel.logistics.net.NetServiceUtils;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

public class CheckExpirationThread extends Thread {
	private LinkedList<EpsMessage> outgoingList;

	private Map<Integer, Guard> sequenceGuardMap;

	private volatile boolean stop = false;
	private Handler handler;

	public CheckExpirationThread(LinkedList<EpsMessage> outgoingList,
			Map<Integer, Guard> sequenceGuardMap, Handler handler) {
		this.outgoingList = outgoingList;
		this.sequenceGuardMap = sequenceGuardMap;
		this.handler = handler;
	}

	@Override
	public void run() {
		handler.info("CheckExpirationThread: run entry");
		while (!stop) {
			try {
				sleep(5000);
				process();
			} catch (Exception e) {
				handler.exception("CheckExpirationThread", e);
			}
		}
		handler.info("CheckExpirationThread: run exit");
	}

	public void shutdown() {
		handler.info("CheckExpirationThread: shutdown entry");
		if (stop) {
			return;
		}
		stop = true;
		// The interrupt cuts the five-second sleep short, so run sees the stop flag without
		// waiting out the delay.
		interrupt();
		handler.info("CheckExpirationThread: shutdown exit");
	}

	private void process() {
		synchronized (outgoingList) {
			Iterator<EpsMessage> it = outgoingList.iterator();
			while (it.hasNext()) {
				EpsMessage msg = it.next();
				if (msg.isExpired()) {
					it.remove();
					String commandText = NetServiceUtils.formatCommand(msg
							.getCommand());
					handler.debug("CheckExpirationThread discard message "
							+ commandText + " sequence:" + msg.getSequence()
							+ " because of expiration");

					Guard guard = sequenceGuardMap.remove(msg.getSequence());
					if (guard != null) {
						// 超时
						guard.setResp(null);
						synchronized (guard) {
							guard.notify();
						}
					}
				}
			}
		}
	}
}
