/*
 * Tests a logged-in session against an EpsServer that sends a heartbeat every second: synchronous
 * and asynchronous sends, server pushes and replies to them, the heartbeat answer, messages queued
 * before login, and whether stopService ends the worker threads. One test drives Guard and
 * ResponseBuilderCallable directly, to show that an answer set before anyone waits is still
 * returned.
 */
package com.lansarel.logistics.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lansarel.logistics.common.CommandConstants;
import com.lansarel.logistics.common.EpsMessage;
import com.lansarel.logistics.net.impl.CheckExpirationThread;
import com.lansarel.logistics.net.impl.Guard;
import com.lansarel.logistics.net.impl.KeepConnectionThread;
import com.lansarel.logistics.net.impl.RecvThread;
import com.lansarel.logistics.net.impl.ResponseBuilderCallable;
import com.lansarel.logistics.net.impl.SendThread;
import com.lansarel.logistics.proto.ComplainTask;
import com.lansarel.logistics.proto.CustomServiceTask;
import com.google.protobuf.GeneratedMessage;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class SessionTest extends StandInTest {

	@Override
	protected int heartbeatSeconds() {
		return 1;
	}

	@Test
	public void syncSendReturnsTheAnswerOnceLoggedIn() throws Exception {
		handler.builders.put(CommandConstants.LIST_CUSTOM_SERVICE_TASK_RESP, CustomServiceTask.CustomServiceTaskResp::newBuilder);
		CustomServiceTask.CustomServiceTaskReq.Builder req = CustomServiceTask.CustomServiceTaskReq.newBuilder().setCount(10);
		// Before login the call must throw; any exception passes.
		try {
			service.syncSend(req, CommandConstants.LIST_CUSTOM_SERVICE_TASK_REQ, TIMEOUT);
			fail("syncSend before login");
		} catch (Exception expected) {
		}

		loginAndStart();
		// The cast holds because syncSend returns the builder registered for the answer command.
		CustomServiceTask.CustomServiceTaskResp.Builder resp = (CustomServiceTask.CustomServiceTaskResp.Builder) service
				.syncSend(req, CommandConstants.LIST_CUSTOM_SERVICE_TASK_REQ, 10000);
		assertEquals("SUCC", resp.getResult());
		EpsMessage sent = received(CommandConstants.LIST_CUSTOM_SERVICE_TASK_REQ).get(0);
		assertEquals(10, CustomServiceTask.CustomServiceTaskReq.parseFrom(sent.getBody()).getCount());
	}

	@Test
	public void answerHandedOverBeforeTheWaiterWaitsIsNotLost() throws Exception {
		Guard guard = new Guard();
		// what RecvThread does when the answer comes before syncSend's waiter reaches wait()
		guard.setResp(CustomServiceTask.CustomServiceTaskResp.newBuilder().setResult("SUCC"));
		synchronized (guard) {
			guard.notify();
		}
		// The waiter starts only after notify has run, so it must find the stored answer rather
		// than wait for a signal that has already passed.
		FutureTask<GeneratedMessage.Builder> waiter = new FutureTask<GeneratedMessage.Builder>(new ResponseBuilderCallable(guard));
		new Thread(waiter).start();
		// The 2-second limit turns a lost answer into a TimeoutException instead of a hang.
		assertEquals("SUCC", ((CustomServiceTask.CustomServiceTaskResp.Builder) waiter.get(2, TimeUnit.SECONDS)).getResult());
	}

	@Test
	public void answersWithoutWaiterAndPushesGoToTheHandler() throws Exception {
		handler.builders.put(CommandConstants.LIST_CUSTOM_SERVICE_TASK_RESP, CustomServiceTask.CustomServiceTaskResp::newBuilder);
		handler.builders.put(CommandConstants.COMPLAIN_REQ, ComplainTask.ComplainTaskReq::newBuilder);
		loginAndStart();

		// 42 is the sequence given to asyncSend; with no caller waiting, the answer must reach the
		// handler under that sequence.
		service.asyncSend(CustomServiceTask.CustomServiceTaskReq.newBuilder(), CommandConstants.LIST_CUSTOM_SERVICE_TASK_REQ, 42);
		// poll gives null after 10 seconds, and the test then fails with a NullPointerException.
		Object[] answer = handler.handled.poll(10, TimeUnit.SECONDS);
		assertEquals(CommandConstants.LIST_CUSTOM_SERVICE_TASK_RESP, answer[1]);
		assertEquals(42, answer[2]);
		assertEquals("SUCC", ((CustomServiceTask.CustomServiceTaskResp.Builder) answer[0]).getResult());

		// The pushed COMPLAIN_REQ is decoded with the builder registered above.
		server.push(CommandConstants.COMPLAIN_REQ, ComplainTask.ComplainTaskReq.newBuilder().setTaskId(9).build());
		Object[] pushed = handler.handled.poll(10, TimeUnit.SECONDS);
		assertEquals(CommandConstants.COMPLAIN_REQ, pushed[1]);
		assertEquals(9, ((ComplainTask.ComplainTaskReq.Builder) pushed[0]).getTaskId());

		// The reply reuses the pushed frame's sequence, and the server must see that sequence on
		// the COMPLAIN_RESP.
		service.generalResp(CommandConstants.COMPLAIN_RESP, (Integer) pushed[2]);
		assertEquals(pushed[2], awaitReceived(CommandConstants.COMPLAIN_RESP).getSequence());
	}

	@Test
	public void heartbeatIsAnsweredUnderItsSequence() throws Exception {
		loginAndStart();
		// the stand-in's first frame of its own is heartbeat 1
		assertEquals(1, awaitReceived(CommandConstants.HEARTBEAT_RESP).getSequence());
	}

	@Test
	public void queuedMessagesAreSentOnLoginUnlessClearedOrExpired() throws Exception {
		register();
		service.startService();
		// The service was started but never logged in, so this request is only queued.
		service.asyncSend(CustomServiceTask.CustomServiceTaskReq.newBuilder(), CommandConstants.GET_CUSTOM_SERVICE_TASK_REQ, 1);
		Thread.sleep(17000); // older than 10 seconds: dropped by CheckExpirationThread
		service.asyncSend(CustomServiceTask.CustomServiceTaskReq.newBuilder(), CommandConstants.UPDATE_CUSTOM_SERVICE_TASK_REQ, 2);
		// The test expects clearBuffer to drop request 2, while request 3, queued after the clear,
		// is sent on login.
		service.clearBuffer();
		service.asyncSend(CustomServiceTask.CustomServiceTaskReq.newBuilder(), CommandConstants.LIST_CUSTOM_SERVICE_TASK_REQ, 3);

		service.login(TIMEOUT);
		// Of the three queued requests, only sequence 3 reaches the server.
		assertEquals(3, awaitReceived(CommandConstants.LIST_CUSTOM_SERVICE_TASK_REQ).getSequence());
		assertTrue(received(CommandConstants.GET_CUSTOM_SERVICE_TASK_REQ).isEmpty());
		assertTrue(received(CommandConstants.UPDATE_CUSTOM_SERVICE_TASK_REQ).isEmpty());
	}

	@Test
	public void stopServiceEndsTheSession() throws Exception {
		loginAndStart();
		assertTrue(service.isAvailable());

		service.stopService();
		assertFalse(service.isAvailable());
		assertEquals(1, handler.disconnected.get());
		// Each still-running thread of the four worker classes gets 10 seconds to end.
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread instanceof SendThread || thread instanceof RecvThread
					|| thread instanceof CheckExpirationThread || thread instanceof KeepConnectionThread) {
				thread.join(10000);
				assertFalse(thread.isAlive());
			}
		}
	}
}
