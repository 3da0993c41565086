/*
 * Reconnect loop that checks the NetServiceImpl every two seconds. When the service is neither
 * stopped nor available, and the device reports an active connected network, it calls login with a
 * 9 second timeout. The retry counter resets whenever the service is available or stopped, or the
 * network is down.
 */
package com.lansarel.logistics.net.impl;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.lansarel.logistics.net.Handler;

public class KeepConnectionThread extends Thread {
	private NetServiceImpl netService;

	private volatile boolean stop = false;
	private Handler handler;

	public KeepConnectionThread(NetServiceImpl netService, Handler handler) {
		this.netService = netService;
		this.handler = handler;
	}

	@Override
	public void run() {
		int retryCount = 0;
		while (!stop) {
			try {
				sleep(2000);
				// The network check needs the context to reach the connectivity service, so
				// nothing is attempted until a context is set.
				if (netService.getContext() == null) {
					continue;
				}
				if (netService.getConnectionStatus() == ConnectionStatus.STOPPED) {
					retryCount = 0;
					continue;
				}
				if (netService.isAvailable()) {
					retryCount = 0;
				} else {
					// 判断网络情况,无网络则不尝试连接
					if (!isNetworkAvaliable()) {
						handler.info("KeepConnectionThread: isNetworkAvaliable:false");
						retryCount = 0;
						continue;
					}

					++retryCount;
					// After ten consecutive attempts without the service becoming available, each
					// further attempt waits an extra 10 seconds. That is about 12 seconds between
					// attempts, plus login time.
					if (retryCount > 10) {
						sleep(10 * 1000);
					}
					netService.login(9000);
				}
			} catch (Exception e) {
				e.printStackTrace();
				handler.info("KeepConnectionThread:run " + e);
			}
		}
	}

	public void shutdown() {
		handler.info("KeepConnectionThread:shutdown entry");
		if (!stop) {
			stop = true;
			interrupt();
		}
		handler.info("KeepConnectionThread:shutdown exit");
	}

	private boolean isNetworkAvaliable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) netService
				.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
		if (activeNetInfo != null && activeNetInfo.isAvailable()
				&& activeNetInfo.isConnected()) {
			return true;
		}
		return false;
	}
}
