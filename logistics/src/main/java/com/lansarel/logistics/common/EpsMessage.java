/*
 * Holds one protocol frame and writes it out as the 12-byte header plus body that CommonUtils.recv
 * reads back; it also records when it was built, for expiry.
 */
package com.lansarel.logistics.common;

import java.nio.ByteBuffer;

/**
 * 协议的一帧: command, sequence, body长度 (大端int), 然后是body
 */
public class EpsMessage {
	private static final long EXPIRATION_MILLIS = 10 * 1000;

	private int command;
	private int sequence;
	private byte[] body = new byte[0];
	/**
	 * Expiry counts from construction, not from the last setter call.
	 */
	private long createdTime = System.currentTimeMillis();

	public int getCommand() {
		return command;
	}

	public void setCommand(int command) {
		this.command = command;
	}

	public int getSequence() {
		return sequence;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public byte[] getBody() {
		return body;
	}

	public void setBody(byte[] body) {
		this.body = body;
	}

	public byte[] toBytes() {
		// ByteBuffer writes big-endian, as DataInputStream.readInt expects; a 3-byte body gives a
		// 15-byte array.
		ByteBuffer buffer = ByteBuffer.allocate(12 + body.length);
		buffer.putInt(command);
		buffer.putInt(sequence);
		buffer.putInt(body.length);
		buffer.put(body);
		return buffer.array();
	}

	// 未发送的消息超过10秒即过期
	public boolean isExpired() {
		return System.currentTimeMillis() - createdTime > EXPIRATION_MILLIS;
	}

	@Override
	public String toString() {
		// #010x pads the command to ten characters including 0x, so 0xfff prints as 0x00000fff.
		return String.format("EpsMessage[command:%1$#010x sequence:%2$d bodyLength:%3$d]",
				command, sequence, body.length);
	}
}
