/*
 * Implements every Handler callback by printing the event to standard output with a prefix naming
 * its kind. Protobuf builders are rendered in Unicode text format. Exceptions also print their
 * stack trace to standard error.
 */
package com.lansarel.logistics.net;

import com.lansarel.logistics.proto.Eps;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.TextFormat;

public class DefaultHandler implements Handler {

	@Override
	public void debug(String message) {
		System.out.println("debug:" + message);
	}

	@Override
	public void info(String message) {
		System.out.println("info:" + message);
	}

	@Override
	public void warn(String message) {
		System.out.println("warn:" + message);
	}

	@Override
	public void error(String message) {
		System.out.println("error:" + message);
	}

	@Override
	public void connected(Eps.UserLoginResp.Builder builder) {
		String protoMsg = TextFormat.printToUnicodeString(builder);
		System.out.println("connected:" + protoMsg);
	}

	@Override
	public void disconnected() {
		System.out.println("disconnected");
	}

	@Override
	public GeneratedMessage.Builder newBuilder(int command) {
		return null;
	}

	@Override
	public void handle(GeneratedMessage.Builder builder, int command,
			int sequence) {
		String protoMsg = TextFormat.printToUnicodeString(builder);
		// formatCommand shows the command as zero-padded hex followed by its constant name, so log
		// lines for the same command line up.
		System.out.println("msg:" + protoMsg + " command:"
				+ NetServiceUtils.formatCommand(command) + " sequence:"
				+ sequence);
	}

	@Override
	public void exception(String msg, Exception e) {
		System.out.println("exception:" + msg);
		e.printStackTrace(System.err);
	}

}
