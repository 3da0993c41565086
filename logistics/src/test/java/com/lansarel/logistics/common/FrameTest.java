/*
 * Writes frames with EpsMessage.toBytes and reads them with CommonUtils.recv. Frames written one
 * after another come back one per call, a short stream ends in EOFException, and a body length
 * outside 0 to 64 MiB is refused as a plain IOException.
 */
package com.lansarel.logistics.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.junit.Test;

public class FrameTest {

	private static EpsMessage message(int command, int sequence, byte[] body) {
		EpsMessage message = new EpsMessage();
		message.setCommand(command);
		message.setSequence(sequence);
		message.setBody(body);
		return message;
	}

	@Test
	public void framesReadBackOneAfterAnother() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(message(CommandConstants.USER_LOGIN_RESP, 7, new byte[] { 1, 2, 3 }).toBytes());
		out.write(message(CommandConstants.HEARTBEAT_REQ, 8, new byte[0]).toBytes());
		InputStream in = new ByteArrayInputStream(out.toByteArray());

		EpsMessage first = CommonUtils.recv(in);
		assertEquals(CommandConstants.USER_LOGIN_RESP, first.getCommand());
		assertEquals(7, first.getSequence());
		assertArrayEquals(new byte[] { 1, 2, 3 }, first.getBody());

		// The first recv consumed exactly 15 bytes, so the second starts on the heartbeat's
		// header; its length of 0 gives an empty body.
		EpsMessage second = CommonUtils.recv(in);
		assertEquals(CommandConstants.HEARTBEAT_REQ, second.getCommand());
		assertEquals(8, second.getSequence());
		assertEquals(0, second.getBody().length);
	}

	@Test(expected = EOFException.class)
	public void truncatedFrameEndsInEof() throws Exception {
		byte[] bytes = message(1, 1, new byte[] { 1, 2, 3 }).toBytes();
		// Dropping the last body byte makes readFully reach the end of the stream.
		CommonUtils.recv(new ByteArrayInputStream(bytes, 0, bytes.length - 1));
	}

	@Test
	public void bodyLengthOutOfRangeIsRefusedBeforeReading() {
		for (int length : new int[] { -1, Integer.MAX_VALUE }) {
			// Nothing follows this 12-byte header, so reading a body would raise EOFException; a
			// plain IOException shows the length was refused before any read.
			byte[] header = ByteBuffer.allocate(12).putInt(1).putInt(1).putInt(length).array();
			IOException e = assertThrows(IOException.class, () -> CommonUtils.recv(new ByteArrayInputStream(header)));
			assertFalse(e instanceof EOFException);
		}
	}
}
