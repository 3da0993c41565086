/*
 * Hands out one NetServiceImpl, created on the first getInstance call and returned on every later
 * call.
 */
package com.lansarel.logistics.net;

import com.lansarel.logistics.net.impl.NetServiceImpl;

public class NetServiceFactory {
	
	private static NetService instance = null;
	
	public static NetService getInstance() {
		if (instance == null) {
			instance = new NetServiceImpl();
		}
		return instance;
	}
	
	private NetServiceFactory() {
	}
}
