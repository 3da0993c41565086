/*
 * Reads messages from the logged-in connection in a loop until shut down, sleeping five seconds at
 * a time whenever the status is not CONNECTED. A heartbeat request is answered by queuing a reply
 * on the shared outgoingList, and heartbeat replies are ignored. Any other message is parsed with
 * the builder the handler supplies for its command. The result goes to the syncSend caller
 * registered under the same sequence in sequenceGuardMap or, if there is none, to handler.handle.
 */
package com.lansarel.logistics.net.impl;

import com.lansarel.logistics.common.CommandConstants;
import com.lansarel.logistics.common.CommonUtils;
import com.lansarel.logistics.common.EpsMessage;
import com.lansarel.logistics.net.Handler;
import com.lansarel.logistics.net.NetServiceUtils;
import com.google.protobuf.GeneratedMessage;

import java.util.LinkedList;
import java.util.Map;

/**
 * 接收线程
 */
public class RecvThread extends Thread {

	/**
	 * volatile so the loop sees the flag that shutdown sets on another thread.
	 */
	private volatile boolean stop = false;
	private Connection conn;
	private LinkedList<EpsMessage> outgoingList;
	private Map<Integer, Guard> sequenceGuardMap; // 用于同步调用
	private Handler handler;

	public RecvThread(Connection conn, LinkedList<EpsMessage> outgoingList,
			Map<Integer, Guard> sequenceGuardMap, Handler handler) {
		super();
		this.conn = conn;
		this.outgoingList = outgoingList;
		this.sequenceGuardMap = sequenceGuardMap;
		this.handler = handler;
	}

	public void run() {
		handler.info("RecvThread: run entry");
		while (!stop) {
			try {
				// 没登录或是正在登录，休息一会
				if (conn.getStatus() != ConnectionStatus.CONNECTED) {
					handler.debug("RecvThread: run sleeping 5 seconds.....");
					sleep(5000);
					
					continue;
				}

				EpsMessage msg = CommonUtils.recv(conn.getInputStream()); // 阻塞等待
				int command = msg.getCommand();
				int sequence = msg.getSequence();

				handler.debug("message received: " + msg);
				// Any incoming message, heartbeat or not, counts as proof that the link is alive.
				conn.setLastAvailableTime(System.currentTimeMillis());

				// 处理对方发起的心跳检测
				if (command == CommandConstants.HEARTBEAT_REQ) {
					EpsMessage heatbeatResp = new EpsMessage();
					heatbeatResp.setSequence(sequence); // 心跳检测的回复不需要对方回复

					heatbeatResp.setCommand(CommandConstants.HEARTBEAT_RESP);
					
					synchronized (outgoingList) {
						outgoingList.addLast(heatbeatResp);
					} // 添加到发送列表中
				} else if (command == CommandConstants.HEARTBEAT_RESP) { // 心跳响应（自己主动发起）
					; // do nothing
				} else { // 其它命令处理
					GeneratedMessage.Builder resp = handler.newBuilder(command);
					// Messages whose command the handler cannot build are dropped after a warning.
					if (resp == null) {
						handler.warn("RecvThread: unknown command:" + NetServiceUtils.formatCommand(command));
						
						continue;
					}

					resp.mergeFrom(msg.getBody());

					// remove rather than get, so each sequence's guard is woken at most once and
					// no entry is left behind.
					Guard guard = sequenceGuardMap.remove(sequence);
					if (guard != null) {	// 同步方式发送，提取响应并通知等待者
						guard.setResp(resp);
						synchronized (guard) {
							guard.notify();
						}
					} else { // 无等待者的消息
						handler.handle(resp, command, sequence); // 交给handler处理
					}
				}
			} catch (Exception e) {
				// Any failure, including a broken stream, closes the connection; the loop itself
				// keeps running until stop is set.
				conn.close();
				handler.exception("RecvThread", e);
			}
		}

		handler.info("RecvThread: run exit");
	}

	public void shutdown() {
		handler.info("RecvThread: shutdown entry");
		if (this.stop) {
			return;
		}

		stop = true;
		// Interrupting wakes the five-second sleep, so the loop sees stop without waiting it out.
		interrupt();
		
		handler.info("RecvThread: shutdown exit");
	}
}
