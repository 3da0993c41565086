/*
 * Connection states with fixed integer codes 1 to 4. getInstance maps a code back to its constant
 * and throws IllegalArgumentException for any other code, such as 0 or 5.
 */
package com.lansarel.logistics.net.impl;

public enum ConnectionStatus {
	CONNECTED(1), CONNECTING(2), DISCONNECTED(3), STOPPED(4);
	private int status;

	public static ConnectionStatus getInstance(int status) {
		ConnectionStatus[] aStatus = ConnectionStatus.values();
		for (ConnectionStatus cs : aStatus) {
			if (cs.status == status) {
				return cs;
			}
		}
		throw new IllegalArgumentException("unknown ConnectionStatus:" + status);
	}

	ConnectionStatus(int status) {
		this.status = status;
	}

	public int getValue() {
		return status;
	}

}
