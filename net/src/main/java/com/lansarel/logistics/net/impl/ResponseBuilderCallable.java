/*
 * Blocks on a Guard's monitor until the guard reports done, then returns its response. syncSend
 * runs this on its own thread and waits for it with a timeout.
 */
package com.lansarel.logistics.net.impl;

import com.google.protobuf.GeneratedMessage;

import java.util.concurrent.Callable;

/**
 * 响应消息提取器：同步模式下使用
 */
public class ResponseBuilderCallable implements Callable<GeneratedMessage.Builder> {

	private Guard guard; 

	public ResponseBuilderCallable(Guard guard) {
		this.guard = guard;
	}

	@Override
	public GeneratedMessage.Builder call() throws Exception {
		synchronized (guard) {
			while (!guard.isDone()) { // 响应可能在开始等待前已到达
				guard.wait();
			}
		}
		
		return guard.getResp();
	}
}
