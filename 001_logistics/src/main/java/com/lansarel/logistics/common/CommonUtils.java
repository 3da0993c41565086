package com.lansarel.logistics.common;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicInteger;

public class CommonUtils {
	private static final AtomicInteger sequence = new AtomicInteger();

	// 新的正数序列号, 线程安全
	public static int getSequenceId() {
		return sequence.updateAndGet(s -> s == Integer.MAX_VALUE ? 1 : s + 1);
	}

	// 阻塞读取完整的一帧, 流结束时抛出EOFException
	public static EpsMessage recv(InputStream in) throws IOException {
		DataInputStream input = new DataInputStream(in);
		EpsMessage message = new EpsMessage();
		message.setCommand(input.readInt());
		message.setSequence(input.readInt());
		byte[] body = new byte[input.readInt()];
		input.readFully(body);
		message.setBody(body);
		return message;
	}
}
