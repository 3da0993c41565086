/*
 * Holds one pending request's response. setResp marks the request done, and CheckExpirationThread
 * stores null on expiry before notifying on this Guard.
 */
package com.lansarel.logistics.net.impl;

import com.google.protobuf.GeneratedMessage;

public class Guard {
	private GeneratedMessage.Builder resp;
	private volatile boolean done; // 响应已到达或已过期
	
	public Guard() {
		resp = null;
	}
	
	public GeneratedMessage.Builder getResp() {
		return resp;
	}

	public void setResp(GeneratedMessage.Builder resp) {
		this.resp = resp;
		done = true;
	}

	public boolean isDone() {
		return done;
	}
}
