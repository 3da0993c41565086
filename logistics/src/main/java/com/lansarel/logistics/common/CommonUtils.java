/*
 * Hands out frame sequence numbers and reads one frame from a stream: command, sequence and a
 * length-prefixed body.
 */
package com.lansarel.logistics.common;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicInteger;

public class CommonUtils {
	private static final AtomicInteger sequence = new AtomicInteger();
	private static final int MAX_BODY_LENGTH = 64 << 20; // protobuf的默认消息大小上限

	// 新的正数序列号, 线程安全
	public static int getSequenceId() {
		// Starting from 0 the first id is 1, and after Integer.MAX_VALUE the next is 1 again, so
		// ids are never 0 or negative.
		return sequence.updateAndGet(s -> s == Integer.MAX_VALUE ? 1 : s + 1);
	}

	// 阻塞读取完整的一帧, 流结束时抛出EOFException, body长度越界时抛出IOException
	public static EpsMessage recv(InputStream in) throws IOException {
		// DataInputStream does not buffer, so a new wrapper on each call consumes only this
		// frame's bytes, and the next call on the same stream starts at the next header.
		DataInputStream input = new DataInputStream(in);
		EpsMessage message = new EpsMessage();
		message.setCommand(input.readInt());
		message.setSequence(input.readInt());
		int length = input.readInt();
		if (length < 0 || length > MAX_BODY_LENGTH) {
			throw new IOException("bad body length: " + length);
		}
		byte[] body = new byte[length];
		input.readFully(body);
		message.setBody(body);
		return message;
	}
}
