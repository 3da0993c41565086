package com.lansarel.logistics.net.impl;

import com.google.protobuf.GeneratedMessage;

public class Guard {
	private GeneratedMessage.Builder resp;
	
	public Guard() {
		resp = null;
	}
	
	public GeneratedMessage.Builder getResp() {
		return resp;
	}

	public void setResp(GeneratedMessage.Builder resp) {
		this.resp = resp;
	}
}
