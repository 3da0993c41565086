/*
 * Runs one client session from the command line: it asks for a verification code, reads the code
 * typed on standard input and creates the account, then logs in with the same mobile and password.
 * Only if the service is then available does it start the service, send one synchronous list
 * request and stop it.
 */
package com.lansarel.logistics.example;

import com.lansarel.logistics.common.CommandConstants;
import com.lansarel.logistics.common.Properties;
import com.lansarel.logistics.net.DefaultHandler;
import com.lansarel.logistics.net.NetService;
import com.lansarel.logistics.net.NetServiceFactory;
import com.lansarel.logistics.proto.CustomServiceTask;
import com.lansarel.logistics.proto.Eps;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.TextFormat;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * 注册, 登录, 一次同步请求, 然后停止服务: 参数为 host port mobile password
 */
public class Example {
	private static final int TIMEOUT = 10000;

	public static void main(String[] args) throws Exception {
		// With fewer than four arguments this throws ArrayIndexOutOfBoundsException, and a
		// non-numeric port throws NumberFormatException, before any request is sent.
		String host = args[0];
		int port = Integer.parseInt(args[1]);
		String mobile = args[2];
		String password = args[3];

		NetService service = NetServiceFactory.getInstance();
		// Only the answer command of the request sent below gets a builder; the handler returns
		// null for every other command.
		service.setHandler(new DefaultHandler() {
			@Override
			public GeneratedMessage.Builder newBuilder(int command) {
				if (command == CommandConstants.LIST_CUSTOM_SERVICE_TASK_RESP) {
					return CustomServiceTask.CustomServiceTaskResp.newBuilder();
				}
				return null;
			}
		});

		service.sendVerificationCode(host, port, mobile, Properties.VERIFICATION_CODE_PURPOSE_CREATE_ACCOUNT, TIMEOUT);
		System.out.print("verification code sent to " + mobile + ": ");
		String code = new BufferedReader(new InputStreamReader(System.in)).readLine();
		Eps.AccountResp.Builder account = service.createAccount(host, port, mobile, password, code, "", TIMEOUT);
		System.out.println("createAccount: " + account.getResult() + " " + account.getDesc());

		// login takes only a timeout, so the host, port and credentials it uses must be set on the
		// service first.
		service.setDstName(host);
		service.setDstPort(port);
		service.setMobile(mobile);
		service.setPassword(password);
		Eps.UserLoginResp.Builder login = service.login(TIMEOUT);
		System.out.println("login: " + login.getResult() + " " + login.getDesc());
		// A failed login returns here without starting or stopping the service.
		if (!service.isAvailable()) {
			return;
		}

		service.startService();
		CustomServiceTask.CustomServiceTaskReq.Builder req = CustomServiceTask.CustomServiceTaskReq.newBuilder().setCount(10);
		GeneratedMessage.Builder answer = service.syncSend(req, CommandConstants.LIST_CUSTOM_SERVICE_TASK_REQ, TIMEOUT);
		System.out.println("LIST_CUSTOM_SERVICE_TASK answer: " + TextFormat.shortDebugString(answer));
		service.stopService();
	}
}
