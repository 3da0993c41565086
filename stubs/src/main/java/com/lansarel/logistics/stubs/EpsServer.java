/*
 * A stand-in for the EPS logistics server, not the server: it answers the requests
 * of the network layer (verification codes, accounts, login, heartbeats, pushes)
 * in memory, so that the client can be tried and tested on this machine.
 */
package com.lansarel.logistics.stubs;

import com.lansarel.logistics.common.CommandConstants;
import com.lansarel.logistics.common.CommonUtils;
import com.lansarel.logistics.common.EpsMessage;
import com.lansarel.logistics.proto.Eps;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class EpsServer {
	private final int heartbeatSeconds;
	private final ServerSocket serverSocket;
	private final ExecutorService connections = Executors.newCachedThreadPool();
	private final ScheduledExecutorService heartbeats = Executors.newSingleThreadScheduledExecutor();
	private final AtomicInteger sequence = new AtomicInteger();
	private final SecureRandom random = new SecureRandom();

	private final Map<String, String> verificationCodes = new ConcurrentHashMap<String, String>();
	private final Map<String, String> accounts = new ConcurrentHashMap<String, String>();
	private final Set<Socket> openSockets = ConcurrentHashMap.newKeySet();
	private final Set<Socket> sessions = ConcurrentHashMap.newKeySet();
	private final List<EpsMessage> received = new ArrayList<EpsMessage>();

	public EpsServer(int port, int heartbeatSeconds) throws IOException {
		this.heartbeatSeconds = heartbeatSeconds;
		this.serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
	}

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 20140;
		int heartbeatSeconds = args.length > 1 ? Integer.parseInt(args[1]) : 30;
		EpsServer server = new EpsServer(port, heartbeatSeconds);
		server.start();
		System.out.println("EPS stand-in server listening on 127.0.0.1:" + server.getPort()
				+ ", heartbeat every " + heartbeatSeconds + "s");
	}

	public int getPort() {
		return serverSocket.getLocalPort();
	}

	public void start() {
		Thread acceptor = new Thread(() -> {
			while (!serverSocket.isClosed()) {
				try {
					Socket socket = serverSocket.accept();
					openSockets.add(socket);
					connections.execute(() -> serve(socket));
				} catch (IOException e) {
					// closed by stop()
				}
			}
		}, "eps-stand-in-accept");
		acceptor.start();
	}

	// 测试用: 收到的所有帧
	public List<EpsMessage> getReceived() {
		synchronized (received) {
			return new ArrayList<EpsMessage>(received);
		}
	}

	// 代替短信网关: 最后一次发给该手机的验证码
	public String getVerificationCode(String mobile) {
		return verificationCodes.get(mobile);
	}

	// 向所有已登录的连接推送一帧
	public void push(int command, GeneratedMessage message) {
		for (Socket session : sessions) {
			send(session, command, sequence.incrementAndGet(), message.toByteArray());
		}
	}

	public void dropConnections() {
		for (Socket socket : openSockets) {
			close(socket);
		}
	}

	public void stop() {
		try {
			serverSocket.close();
		} catch (IOException e) {
			// ignore
		}
		dropConnections();
		heartbeats.shutdownNow();
		connections.shutdownNow();
	}

	private void serve(Socket socket) {
		try {
			while (true) {
				EpsMessage req = CommonUtils.recv(socket.getInputStream());
				System.out.println("received " + req + " from " + socket.getRemoteSocketAddress());
				synchronized (received) {
					received.add(req);
				}
				if (req.getCommand() < 0) { // 响应 (心跳响应, generalResp): 不回复
					continue;
				}
				if (!answer(socket, req)) {
					break;
				}
			}
		} catch (Exception e) {
			// the client closed the connection, or dropConnections() did
		} finally {
			close(socket);
		}
	}

	// 回复一个请求; 返回false时关闭连接
	private boolean answer(Socket socket, EpsMessage req) throws Exception {
		int command = req.getCommand();
		switch (command) {
		case CommandConstants.SEND_VERIFICATION_CODE_REQ: {
			Eps.SendVerificationCodeReq codeReq = Eps.SendVerificationCodeReq.parseFrom(req.getBody());
			String code = String.format("%06d", random.nextInt(1000000));
			verificationCodes.put(codeReq.getMobile(), code);
			System.out.println("verification code for " + codeReq.getMobile() + ": " + code);
			reply(socket, req, Eps.SendVerificationCodeResp.newBuilder().setResult("SUCC").build());
			return true;
		}
		case CommandConstants.CREATE_ACCOUNT_REQ: {
			Eps.AccountReq accountReq = Eps.AccountReq.parseFrom(req.getBody());
			Eps.AccountResp.Builder resp = Eps.AccountResp.newBuilder();
			if (accountReq.getVerificationCode().equals(verificationCodes.get(accountReq.getMobile()))) {
				accounts.put(accountReq.getMobile(), accountReq.getPassword());
				resp.setResult("SUCC");
			} else {
				resp.setResult("FAIL").setDesc("wrong verification code for " + accountReq.getMobile());
			}
			reply(socket, req, resp.build());
			return true;
		}
		case CommandConstants.USER_LOGIN_REQ: {
			Eps.UserLoginReq loginReq = Eps.UserLoginReq.parseFrom(req.getBody());
			String password = accounts.get(loginReq.getMobile());
			if (password == null || !md5(loginReq.getMobile() + password + loginReq.getCurrentTimeMillis())
					.equals(loginReq.getShadowPassword())) {
				reply(socket, req, Eps.UserLoginResp.newBuilder().setResult("FAIL")
						.setDesc("wrong mobile or password").build());
				return false;
			}
			reply(socket, req, Eps.UserLoginResp.newBuilder().setResult("SUCC").build());
			sessions.add(socket);
			heartbeats.scheduleAtFixedRate(() -> {
				if (socket.isClosed()) {
					throw new IllegalStateException("session closed"); // ends the schedule
				}
				send(socket, CommandConstants.HEARTBEAT_REQ, sequence.incrementAndGet(), new byte[0]);
			}, heartbeatSeconds, heartbeatSeconds, TimeUnit.SECONDS);
			return true;
		}
		default:
			reply(socket, req, Eps.GeneralResp.newBuilder().setResult("SUCC")
					.setDesc(String.format("command %1$#010x received", command)).build());
			return true;
		}
	}

	private void reply(Socket socket, EpsMessage req, GeneratedMessage resp) {
		send(socket, req.getCommand() + Integer.MIN_VALUE, req.getSequence(), resp.toByteArray());
	}

	private void send(Socket socket, int command, int seq, byte[] body) {
		EpsMessage message = new EpsMessage();
		message.setCommand(command);
		message.setSequence(seq);
		message.setBody(body);
		try {
			OutputStream out = socket.getOutputStream();
			synchronized (socket) {
				out.write(message.toBytes());
				out.flush();
			}
		} catch (IOException e) {
			close(socket);
		}
	}

	private void close(Socket socket) {
		sessions.remove(socket);
		openSockets.remove(socket);
		try {
			socket.close();
		} catch (IOException e) {
			// ignore
		}
	}

	private static String md5(String source) throws Exception {
		StringBuilder sb = new StringBuilder();
		for (byte b : MessageDigest.getInstance("MD5").digest(source.getBytes())) {
			sb.append(String.format("%02x", b & 0xff));
		}
		return sb.toString();
	}
}
