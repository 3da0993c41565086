/*
 * Base class for the net tests: each test gets a new EpsServer on a free loopback port, plus a
 * RecordingHandler and a NetServiceImpl pointed at that server. Helpers register, log in and read
 * the frames the server received. After each test the service is stopped before the server.
 */
package com.lansarel.logistics.net;

import com.lansarel.logistics.common.EpsMessage;
import com.lansarel.logistics.common.Properties;
import com.lansarel.logistics.net.impl.NetServiceImpl;
import com.lansarel.logistics.stubs.EpsServer;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;

/** A NetService against the stand-in EPS server, started on a free port. */
public abstract class StandInTest {
	protected static final String HOST = "127.0.0.1";
	protected static final int TIMEOUT = 5000;
	protected static final String MOBILE = "13800000000";
	protected static final String PASSWORD = "secret";

	protected EpsServer server;
	/**
	 * JUnit creates a new instance for each test method, so every test starts with a fresh handler
	 * and service.
	 */
	protected RecordingHandler handler = new RecordingHandler();
	protected NetServiceImpl service = new NetServiceImpl();

	protected int heartbeatSeconds() {
		return 30;
	}

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system pick a free port, which is read back through getPort.
		server = new EpsServer(0, heartbeatSeconds());
		server.start();
		service.setHandler(handler);
		service.setDstName(HOST);
		service.setDstPort(server.getPort());
		service.setMobile(MOBILE);
		service.setPassword(PASSWORD);
	}

	@After
	public void stopServer() {
		service.stopService();
		server.stop();
	}

	protected void register() throws Exception {
		service.sendVerificationCode(HOST, server.getPort(), MOBILE, Properties.VERIFICATION_CODE_PURPOSE_CREATE_ACCOUNT, TIMEOUT);
		service.createAccount(HOST, server.getPort(), MOBILE, PASSWORD, server.getVerificationCode(MOBILE), "", TIMEOUT);
	}

	protected void loginAndStart() throws Exception {
		register();
		service.login(TIMEOUT);
		service.startService();
	}

	// waits until the server has received a frame under the command
	protected EpsMessage awaitReceived(int command) throws Exception {
		// Tries 200 times at 100 ms, about 20 seconds, then fails naming the command.
		for (int i = 0; i < 200; i++) {
			List<EpsMessage> messages = received(command);
			if (!messages.isEmpty()) {
				return messages.get(0);
			}
			Thread.sleep(100);
		}
		throw new AssertionError("not received: " + NetServiceUtils.formatCommand(command));
	}

	protected List<EpsMessage> received(int command) {
		// Filters a copy of the server's list, in the order the frames arrived.
		return server.getReceived().stream().filter(m -> m.getCommand() == command).collect(Collectors.toList());
	}
}
