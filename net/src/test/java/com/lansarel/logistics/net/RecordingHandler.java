/*
 * Records what the service passes to a DefaultHandler so tests can assert on it. Builders come
 * from suppliers registered per command. Each handled message, connect and disconnect is stored
 * after DefaultHandler's own handling has run.
 */
package com.lansarel.logistics.net;

import com.lansarel.logistics.proto.Eps;
import com.google.protobuf.GeneratedMessage;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

/** The app's side in the tests: builders by command, and what the service hands back. */
public class RecordingHandler extends DefaultHandler {
	/**
	 * The concurrent map, blocking queue and atomic counters let the test thread read what is
	 * recorded, whatever thread makes the calls.
	 */
	public final Map<Integer, Supplier<GeneratedMessage.Builder>> builders = new ConcurrentHashMap<>();
	public final BlockingQueue<Object[]> handled = new LinkedBlockingQueue<>();
	public final AtomicInteger connected = new AtomicInteger();
	public final AtomicInteger disconnected = new AtomicInteger();

	@Override
	public GeneratedMessage.Builder newBuilder(int command) {
		Supplier<GeneratedMessage.Builder> builder = builders.get(command);
		// A supplier yields a fresh builder on each call; a command with no supplier registered
		// gets null.
		return builder == null ? null : builder.get();
	}

	@Override
	public void handle(GeneratedMessage.Builder builder, int command, int sequence) {
		super.handle(builder, command, sequence);
		// Stored as builder, command and sequence in that order, since tests index the array by
		// position.
		handled.add(new Object[] { builder, command, sequence });
	}

	@Override
	public void connected(Eps.UserLoginResp.Builder builder) {
		super.connected(builder);
		connected.incrementAndGet();
	}

	@Override
	public void disconnected() {
		super.disconnected();
		disconnected.incrementAndGet();
	}
}
