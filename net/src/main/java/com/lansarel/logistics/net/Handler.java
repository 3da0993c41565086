/*
 * Callback contract a NetService implementation reports to. It supplies a builder type per
 * incoming command and receives decoded messages with their command and sequence. It also receives
 * connection changes, levelled log lines and exceptions.
 */
package com.lansarel.logistics.net;

import com.lansarel.logistics.proto.Eps;
import com.google.protobuf.GeneratedMessage;

public interface Handler {
	
	public GeneratedMessage.Builder newBuilder(int command);

	public void handle(GeneratedMessage.Builder builder, int command,
			int sequence);

	public void connected(Eps.UserLoginResp.Builder builder);

	public void disconnected();

	public void debug(String message);

	public void info(String message);

	public void warn(String message);

	public void error(String message);
	
	public void exception(String msg,Exception e);

}
