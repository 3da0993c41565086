/*
 * Wraps one client socket together with a status. Socket access is synchronized, while status and
 * lastAvailableTime are volatile, so other threads read them without the lock.
 */
package com.lansarel.logistics.net.impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * NetServiceImpl的长连接
 */
public class Connection {
	private Socket socket;
	/**
	 * Starts as DISCONNECTED; connect does not change it, so callers set CONNECTED themselves
	 * through setStatus.
	 */
	private volatile ConnectionStatus status = ConnectionStatus.DISCONNECTED;
	private volatile long lastAvailableTime;

	public synchronized void connect(String host, int port) throws IOException {
		socket = new Socket(host, port);
	}

	// 关闭socket, 未停止服务时状态变为DISCONNECTED
	public synchronized void close() {
		// close never overwrites STOPPED; only setStatus can leave that state.
		if (status != ConnectionStatus.STOPPED) {
			status = ConnectionStatus.DISCONNECTED;
		}
		if (socket != null) {
			try {
				socket.close();
			} catch (IOException e) {
				// ignore
			}
			socket = null;
		}
	}

	public synchronized InputStream getInputStream() throws IOException {
		// connect must come first: before it, or after close has set socket to null, this throws
		// NullPointerException.
		return socket.getInputStream();
	}

	public synchronized OutputStream getOutputStream() throws IOException {
		return socket.getOutputStream();
	}

	public ConnectionStatus getStatus() {
		return status;
	}

	public void setStatus(ConnectionStatus status) {
		this.status = status;
	}

	public boolean isConnected() {
		return status == ConnectionStatus.CONNECTED;
	}

	public long getLastAvailableTime() {
		return lastAvailableTime;
	}

	public void setLastAvailableTime(long lastAvailableTime) {
		this.lastAvailableTime = lastAvailableTime;
	}
}
