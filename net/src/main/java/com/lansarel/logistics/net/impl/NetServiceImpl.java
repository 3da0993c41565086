/*
 * Client network service that keeps one long-lived, logged-in connection and also performs
 * one-shot request/response exchanges. login() authenticates over conn on a separate thread.
 * startService() starts the send, receive, expiration and reconnect threads, which share conn,
 * outgoingList and sequenceGuardMap with this object. asyncSend and generalResp only put messages
 * on outgoingList. syncSend also registers a Guard under a fresh sequence, so the receive thread
 * can hand the matching reply back to the blocked caller. The check, create and verification-code
 * methods use getResponse to open a separate socket to the host and port they are given, and they
 * need no login.
 */
package com.lansarel.logistics.net.impl;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.lansarel.logistics.common.CommandConstants;
import com.lansarel.logistics.common.CommonUtils;
import com.lansarel.logistics.common.EpsMessage;
import com.lansarel.logistics.common.Properties;
import com.lansarel.logistics.net.DefaultHandler;
import com.lansarel.logistics.net.Handler;
import com.lansarel.logistics.net.NetService;
import com.lansarel.logistics.net.NetServiceUtils;
import com.lansarel.logistics.proto.Eps;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.TextFormat;

import java.security.MessageDigest;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public class NetServiceImpl implements NetService {

	// network
	private Connection conn = new Connection();
	/**
	 * Host used only by login; the one-shot methods take their own host and port arguments.
	 */
	private String dstName; // destination ip/host
	/**
	 * Default port, replaced through setDstPort; like dstName it is read only by login.
	 */
	private int dstPort = 20140; // destination port
	/**
	 * Queue of messages waiting to be written. LinkedList is not thread-safe, so every add or
	 * clear in NetServiceImpl and RecvThread first locks the list itself.
	 */
	private LinkedList<EpsMessage> outgoingList = new LinkedList<EpsMessage>();
	/**
	 * Maps a request sequence to the Guard of the syncSend caller waiting for it. Hashtable is
	 * synchronized, so the receive thread can remove entries while callers add them.
	 */
	private Map<Integer, Guard> sequenceGuardMap = new Hashtable<Integer, Guard>(); // 用于同步调用

	/**
	 * Default handler used until setHandler is called. Worker threads keep the handler they were
	 * created with, so setHandler must come before startService for the threads to use the new
	 * one.
	 */
	private Handler handler = new DefaultHandler();
	
	// auth	(login and lock<prevent concurrent invoking on login>)
	private String mobile;
	private String password;
	/**
	 * Future of the latest login attempt, kept in a field so disconnect can cancel and interrupt
	 * it.
	 */
	private FutureTask<EpsMessage> ftLogin = null;
	
	// threads
	private SendThread sendThread;
	private RecvThread recvThread;
	private KeepConnectionThread keepConnectionThread;
	private CheckExpirationThread checkExpirationThread;
	
	private Context context;
	/**
	 * Built lazily on the first login that has a context, then reused for every later login.
	 */
	private LoginParams loginParams;
	/**
	 * Only prevents overlapping logins. Because login uses tryLock, a second caller returns at
	 * once instead of waiting.
	 */
	private ReentrantLock loginLock = new ReentrantLock();
	
	private final String VERSION = "2015-04-02-a";


	public NetServiceImpl() {
		this.handler.info("NetServiceImpl is initialized.");
	}

	/**
	 * Serializes the builder immediately and only enqueues the message. Nothing is written here
	 * and no reply is awaited, so the caller learns of neither success nor failure.
	 */
	@Override
	public void asyncSend(GeneratedMessage.Builder messageBuilder, int command, int sequence) {
		String displayName = NetServiceUtils.formatCommand(command);
		handler.debug("NetService:asyncSend command:" + displayName + " sequence:" + sequence);
		EpsMessage message = new EpsMessage();
		message.setCommand(command);
		message.setSequence(sequence);
		message.setBody(messageBuilder.build().toByteArray());

		// Locks the list, not this object, because that is the lock the other producers use.
		synchronized (outgoingList) {
			outgoingList.addLast(message);
		}
	}

	/**
	 * Runs over its own short-lived socket through getResponse, so it works before login.
	 * getResponse has already checked the reply's command before the body is merged into a fresh
	 * builder.
	 */
	@Override
	public Eps.AppNewVersionResp.Builder checkNewVersion(String host, int port, int curVersion, int clientType,
			int timeoutInMilliSeconds) throws Exception {
		handler.info("NetService:entry checkNewVersion curVerson:" + curVersion + " clientType:" + clientType);
		
		Eps.AppNewVersionReq.Builder req = Eps.AppNewVersionReq.newBuilder();
		Eps.AppNewVersionResp.Builder resp = Eps.AppNewVersionResp.newBuilder();
		
		req.setClientType(clientType);
		req.setCurrentVersionCodeOfClient(curVersion);

		EpsMessage msg = new EpsMessage();
		msg.setCommand(CommandConstants.CHECK_APP_NEW_VERSION_FOR_UPDATE_REQ);
		msg.setBody(req.build().toByteArray());

		msg = getResponse(host, port, msg, timeoutInMilliSeconds); 
		
		resp.mergeFrom(msg.getBody());

		String protoRespMsg = TextFormat.printToUnicodeString(resp);
		handler.info("NetService:exit checkNewVersion ret:{"+ protoRespMsg + "}");
		
		return resp;
	}

	/**
	 * Same one-shot pattern as checkNewVersion, sending a dictionary request. A timeout or a wrong
	 * reply command surfaces as an exception from getResponse.
	 */
	@Override
	public Eps.SysDictionaryResp.Builder checkSysDictionary(String host, int port, int curVersion,
			int timeoutInMilliSeconds) throws Exception {
		handler.info("NetService:entry checkSysDictionary curVersion:" + curVersion);
		
		Eps.SysDictionaryReq.Builder req = Eps.SysDictionaryReq.newBuilder();
		Eps.SysDictionaryResp.Builder resp = Eps.SysDictionaryResp.newBuilder();
		
		req.setCurrentVersionCodeOfSysDictionaryOnClient(curVersion);

		EpsMessage msg = new EpsMessage();
		msg.setCommand(CommandConstants.CHECK_SYS_DICTIONARY_NEW_VERSOIN_FOR_UPDATE_REQ);
		msg.setBody(req.build().toByteArray());

		msg = getResponse(host, port, msg, timeoutInMilliSeconds); 
		
		resp.mergeFrom(msg.getBody());

		String protoRespMsg = TextFormat.printToUnicodeString(resp);
		handler.info("NetService:exit checkSysDictionary ret:{"+ protoRespMsg + "}");
		
		return resp;
	}

	/**
	 * Drops every message still queued for sending, including heartbeat replies queued by
	 * RecvThread.
	 */
	@Override
	public void clearBuffer() {
		synchronized (outgoingList) {
			outgoingList.clear();
		}
	}

	/**
	 * One-shot exchange like the other host/port methods; it does not touch conn and needs no
	 * login.
	 */
	@Override
	public Eps.AccountResp.Builder createAccount(String host, int port, String mobile, String password, 
			String verificationCode, String objectIdString, int timeoutInMilliSeconds)
			throws Exception {
		handler.info("NetService:entry createAccount mobile:" + mobile + " verificationCode:" + verificationCode);
		
		Eps.AccountReq.Builder req = Eps.AccountReq.newBuilder();
		Eps.AccountResp.Builder resp = Eps.AccountResp.newBuilder();
		
		req.setMobile(mobile);
		req.setPassword(password);
		req.setVerificationCode(verificationCode);
		req.setObjectIdString(objectIdString);

		EpsMessage msg = new EpsMessage();
		msg.setCommand(CommandConstants.CREATE_ACCOUNT_REQ);
		msg.setBody(req.build().toByteArray());
		
		msg = getResponse(host, port, msg, timeoutInMilliSeconds);
		resp.mergeFrom(msg.getBody());
		
		String protoRespMsg = TextFormat.printToUnicodeString(resp);
		handler.info("NetService:createAccount exit ret:{"+ protoRespMsg + "}");
		
		return resp;
	}

	/**
	 * The caller builds the request; only the command code and the response type are fixed here.
	 */
	@Override
	public Eps.CommonLogisticsResp.Builder createLogistics(String host, int port, Eps.LogisticsReq.Builder req, 
			int timeoutInMilliSeconds) throws Exception {
		handler.info("NetService:entry createLogistics");

		EpsMessage msg = new EpsMessage();
		msg.setCommand(CommandConstants.CREATE_LOGISTICS_REQ);
		msg.setBody(req.build().toByteArray());

		msg = getResponse(host, port, msg, timeoutInMilliSeconds);
		
		Eps.CommonLogisticsResp.Builder resp = Eps.CommonLogisticsResp.newBuilder();
		resp.mergeFrom(msg.getBody());
		
		String protoRespMsg = TextFormat.printToUnicodeString(resp);
		handler.info("NetService:createLogistics exit ret:{"+ protoRespMsg + "}");
		
		return resp;
	}

	/**
	 * Status becomes STOPPED before the close, so RecvThread, which reads only while CONNECTED,
	 * stops reading on its next loop. The login future is cancelled with interruption, so a
	 * pending attempt is abandoned.
	 */
	@Override
	public void disconnect() {
		handler.debug("NetService:entry disconnect");

		conn.setStatus(ConnectionStatus.STOPPED); // 停止服务
		if (ftLogin != null) {
			ftLogin.cancel(true);
		}
		
		conn.close();
		handler.disconnected();
		
		handler.debug("NetService:exit disconnect");
	}

	/**
	 * Sends the same request type as checkNewVersion under a different command, so the reply is
	 * checked against that command's response code.
	 */
	@Override
	public Eps.AppNewVersionResp.Builder downloadAppNewVersion(String host, int port, int curVersion, int clientType, int timeoutInMilliSeconds)
			throws Exception {
		handler.info("NetService:entry downloadAppNewVersion curVerson:" + curVersion + " clientType:" + clientType);

		Eps.AppNewVersionReq.Builder req = Eps.AppNewVersionReq.newBuilder();
		Eps.AppNewVersionResp.Builder resp = Eps.AppNewVersionResp.newBuilder();
		
		req.setClientType(clientType);
		req.setCurrentVersionCodeOfClient(curVersion);

		EpsMessage msg = new EpsMessage();
		msg.setCommand(CommandConstants.DOWN_LOAD_NEW_VERISON_APP_REQ);
		msg.setBody(req.build().toByteArray());

		msg = getResponse(host, port, msg, timeoutInMilliSeconds); 
		
		resp.mergeFrom(msg.getBody());

		String protoRespMsg = TextFormat.printToUnicodeString(resp);
		handler.info("NetService:exit downloadAppNewVersion ret:{"+ protoRespMsg + "}");
		
		return resp;
	}

	/**
	 * Queues a fixed success reply (result SUCC, desc OK) under the caller's command and sequence,
	 * so the peer can match it to its own message. The reply carries no other data.
	 */
	@Override
	public void generalResp(int command, int sequence) {
		Eps.GeneralResp.Builder resp = Eps.GeneralResp.newBuilder();
		resp.setResult("SUCC");
		resp.setDesc("OK");

		EpsMessage msg = new EpsMessage();
		msg.setCommand(command);
		msg.setSequence(sequence);
		msg.setBody(resp.build().toByteArray());

		synchronized (outgoingList) {
			outgoingList.addLast(msg);
		}
	}

	public ConnectionStatus getConnectionStatus() {
		return conn.getStatus();
	}

	public Context getContext() {
		return context;
	}
	
	public String getMobile() {
		return mobile;
	}
	
	/**
	 * Reflects conn's own connected test, which syncSend also uses as its login check.
	 */
	@Override
	public boolean isAvailable() {
		return conn.isConnected();
	}
	
	/**
	 * Builds device details once, takes the non-blocking lock, marks the connection CONNECTING,
	 * then sends a hashed credential over conn on a new thread and waits up to the timeout. Only a
	 * SUCC result moves the status to CONNECTED and notifies the handler; any other result is
	 * returned as it came. A timeout or a wrong reply command throws, after finally has released
	 * the lock.
	 */
	@Override
	public Eps.UserLoginResp.Builder login(int timeoutInMilliSeconds) throws Exception {
		handler.info("NetService:entry login mobile:" + mobile + " timeoutInMilliSeconds:" + timeoutInMilliSeconds);
		
		// getLoginParams needs a context. Without one, the request goes out with no app or device
		// fields.
		if (loginParams == null && context != null) {
			loginParams = getLoginParams();
		}
		
		Eps.UserLoginResp.Builder resp = Eps.UserLoginResp.newBuilder();
		// Answers FAIL/locked instead of blocking when another login already holds the lock.
		if (!loginLock.tryLock()) {
			resp.setResult("FAIL");
			resp.setDesc("locked");
			
			handler.info("exit login. locked");
			return resp;
		}
		
		try {
			// Set before the attempt so RecvThread keeps sleeping while login is using the
			// connection.
			conn.setStatus(ConnectionStatus.CONNECTING); // connecting
			
			long currentTimeMillis = System.currentTimeMillis();
			// MD5
			String shadowPasswordSource = mobile + password + currentTimeMillis + "";
			
			// Only a digest is sent, computed over mobile, password and the current time, and that
			// same time goes in the request. For example, mobile "a", password "b" and time 1000
			// hash the string "ab1000". getBytes uses the platform default charset.
			byte[] btInput = shadowPasswordSource.getBytes();
			MessageDigest mdInst = MessageDigest.getInstance("MD5");
			mdInst.update(btInput);
			byte[] md = mdInst.digest();
			// MD5 yields 16 bytes, so the hex string is always 32 characters.
			String shadowPassword = byte2hex(md);

			Eps.UserLoginReq.Builder req = Eps.UserLoginReq.newBuilder();
			req.setMobile(mobile);
			req.setShadowPassword(shadowPassword);
			req.setCurrentTimeMillis(currentTimeMillis);
			req.setClientBigType(Properties.APP_CLIENT_BIG_TYPE_PHONE);
			// Device fields are optional and stay unset when no context was provided.
			if (loginParams != null) {
				req.setAppVersionCode(loginParams.getAppVersionCode());
				req.setAppVersionName(loginParams.getAppVersionName());
				req.setDeviceBrand(loginParams.getDeviceBrand());
				req.setDeviceModel(loginParams.getDeviceModel());
				req.setOsVersionCode(loginParams.getOsVersionCode());
				req.setOsVersionName(loginParams.getOsVersionName());
			}

			EpsMessage msg = new EpsMessage();
			msg.setCommand(CommandConstants.USER_LOGIN_REQ);
			msg.setBody(req.build().toByteArray());

			// 尝试登录
			LoginCallable callable = new LoginCallable(conn, dstName, dstPort, msg, handler);
			// Stored in the field, not in a local, so disconnect can cancel this attempt.
			ftLogin = new FutureTask<EpsMessage>(callable);
			new Thread(ftLogin).start();
			
			// 超时
			msg = ftLogin.get(timeoutInMilliSeconds, TimeUnit.MILLISECONDS);
			// Checks only the command code; the result inside the body is inspected next.
			assertValid(msg, CommandConstants.USER_LOGIN_RESP); // 校验
			
			resp.mergeFrom(msg.getBody());
			if ("SUCC".equals(resp.getResult())) { // 登录成功
				conn.setStatus(ConnectionStatus.CONNECTED); // connected
				// Refreshed here, as RecvThread does for every received message, so the link
				// counts as alive from the moment login succeeds.
				conn.setLastAvailableTime(System.currentTimeMillis());
				
				handler.connected(resp);
			}
		} finally {
			loginLock.unlock();
		}
		
		String protoRespMsg = TextFormat.printToUnicodeString(resp);
		handler.info("NetService:exit login. available:" + isAvailable() + " resp:" + protoRespMsg);
		
		return resp;
	}

	/**
	 * The forget-password flag is set only for that purpose value; for any other purpose the field
	 * is left unset rather than set to false.
	 */
	@Override
	public Eps.SendVerificationCodeResp.Builder sendVerificationCode(String host, int port, String mobile, int purpose, 
			int timeoutInMilliSeconds) throws Exception {
		handler.info("NetService:entry sendVerificationCode mobile:" + mobile);

		Eps.SendVerificationCodeReq.Builder req = Eps.SendVerificationCodeReq.newBuilder();
		Eps.SendVerificationCodeResp.Builder resp = Eps.SendVerificationCodeResp.newBuilder();
		
		req.setMobile(mobile);
		req.setPurpose(purpose);
		if (purpose == Properties.VERIFICATION_CODE_PURPOSE_FORGET_LOGIN_PASSWORD) { // 忘记密码
			req.setIsForgetPassword(true);
		}

		EpsMessage msg = new EpsMessage();
		msg.setCommand(CommandConstants.SEND_VERIFICATION_CODE_REQ);
		msg.setBody(req.build().toByteArray());

		msg = getResponse(host, port, msg, timeoutInMilliSeconds); // 自动进行校验
		resp.mergeFrom(msg.getBody());

		String protoRespMsg = TextFormat.printToUnicodeString(resp);
		handler.info("NetService:exit sendVerificationCode ret:{"+ protoRespMsg + "}");
		
		return resp;
	}
	
	@Override
	public void setContext(Context context) {
		this.context = context;
	}

	/**
	 * Takes effect on the next login; the one-shot methods ignore it.
	 */
	@Override
	public void setDstName(String dstName) {
		this.dstName = dstName; 
		handler.info("NetService:setDstName:" + dstName);
	}

	@Override
	public void setDstPort(int dstPort) {
		this.dstPort = dstPort; 
		handler.info("NetService:dstPort:" + dstPort);
	}

	/**
	 * Threads that are already running keep the previous handler, since each one captured it at
	 * construction.
	 */
	@Override
	public void setHandler(Handler handler) {
		this.handler = handler;
		handler.info("NetService:VERSION:" + VERSION);
		handler.info("NetService:setHandler:" + handler);
	}	

	@Override
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	@Override
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * Each worker is created only if its field is null, so repeated calls start nothing twice, and
	 * a call after stopService starts fresh threads. The receive and expiration threads share
	 * outgoingList and sequenceGuardMap with this object, and the reconnect thread is given this
	 * service itself.
	 */
	@Override
	public void startService() {
		handler.info("NetService:entry startService");
		
		// 发送线程
		if (sendThread == null) {
			sendThread = new SendThread(conn, outgoingList, handler);
			sendThread.start();
		}
		
		// 接收线程
		if (recvThread == null) {
			recvThread = new RecvThread(conn, outgoingList, sequenceGuardMap, handler);
			recvThread.start();
		}
		
		// 超时线程
		if (checkExpirationThread == null) {
			checkExpirationThread = new CheckExpirationThread(outgoingList, sequenceGuardMap, handler);
			checkExpirationThread.start();
		}
		
		// 重连线程
		if (keepConnectionThread == null) {
			keepConnectionThread = new KeepConnectionThread(this, handler);
			keepConnectionThread.start();
		}
		
		handler.info("NetService:exit startService");
	}

	/**
	 * Marks the connection STOPPED first, asks each worker to shut down and forgets it, then
	 * disconnects. RecvThread.shutdown only sets a flag and interrupts; it does not wait for the
	 * thread to end.
	 */
	@Override
	public void stopService() {
		handler.info("NetService:stopService entry");
		conn.setStatus(ConnectionStatus.STOPPED);
		if (sendThread != null) {
			sendThread.shutdown();
			sendThread = null;
		}
		if (recvThread != null) {
			recvThread.shutdown();
			recvThread = null;
		}
		if (checkExpirationThread != null) {
			checkExpirationThread.shutdown();
			checkExpirationThread = null;
		}
		if (keepConnectionThread != null) {
			keepConnectionThread.shutdown();
			keepConnectionThread = null;
		}
		this.disconnect();
		handler.info("NetService:stopService exit");
	}
	
	/**
	 * Turns a queued send into a blocking call. A waiter thread blocks on a new Guard, and the
	 * guard is registered under a fresh sequence before the request is queued. RecvThread later
	 * removes the guard by the reply's sequence and wakes the waiter. The put must come before
	 * asyncSend: otherwise an early reply would find no guard and go to handler.handle instead.
	 */
	@Override
	public GeneratedMessage.Builder syncSend(GeneratedMessage.Builder messageBuilder, int command, long timeoutInMilliSeconds) throws Exception {
		// 是否已登录
		if (! conn.isConnected()) {
			throw new Exception("You shoud loggin at first");
		}
		
		String displayName = NetServiceUtils.formatCommand(command);
		handler.debug("NetService:syncSend command:" + displayName + " timeoutInMilliSeconds:" + timeoutInMilliSeconds);
		
		// 创建一个响应“监听器”
		Guard guard = new Guard();
		// 响应提取器
		ResponseBuilderCallable callable = new ResponseBuilderCallable(guard);
		// 包装为一个future任务
		FutureTask<GeneratedMessage.Builder> ft = new FutureTask<GeneratedMessage.Builder>(callable);
		// 启动线程，开始等待响应
		new Thread(ft).start();

		GeneratedMessage.Builder resp;
		
		int sequence = CommonUtils.getSequenceId();
		sequenceGuardMap.put(sequence, guard); // 把sequence和guard关联起来
		
		asyncSend(messageBuilder, command, sequence); // 发送请求
		try {
			// 提取响应
			resp = ft.get(timeoutInMilliSeconds, TimeUnit.MILLISECONDS);
			handler.debug("NetService:syncSend resp:" + resp);

			// 超时
			if (resp == null) {
				// A null result from a finished waiter is reported as expiration. An elapsed
				// timeout arrives instead as the TimeoutException thrown by get.
				throw new Exception("expiration");
			}
		} catch (Exception e) {
			// Logged and rethrown unchanged, so callers see the original exception type.
			handler.debug("NetService:syncSend exception " + displayName 
					+ " sequence:" + sequence + " message:" + e.getMessage());
			throw e;
		}
		
		return resp;
	}

	/**
	 * Compares command codes only; sequence and body are not checked.
	 */
	private void assertValid(EpsMessage message, int expectedCommand) throws Exception {
		if (message.getCommand() != expectedCommand) {
			String acturalCommand = NetServiceUtils.formatCommand(message.getCommand());
			String expectText = NetServiceUtils.formatCommand(expectedCommand);
			throw new Exception("bad command received:"	+ acturalCommand + " expect:" + expectText);
		}
	}

	/**
	 * Masking with 0xFF turns a negative byte into 0..255 before formatting, and single digits are
	 * zero-padded. For example, bytes 0x0A and 0xFF become "0aff".
	 */
	private String byte2hex(byte[] b) { 
		StringBuffer sb = new StringBuffer(); 
		String tmp = ""; 
		for (int i = 0; i < b.length; i++) { 
			tmp = Integer.toHexString(b[i] & 0XFF); 
			if (tmp.length() == 1) { 
				sb.append("0" + tmp); 
			} else { 
				sb.append(tmp); 
			} 
		} 
		
		return sb.toString(); 
	}
	
	/**
	 * Takes the app version from the package manager and the device and OS data from Build. If the
	 * package lookup fails, the version code stays 0 and the version name stays empty, while the
	 * device fields are still filled.
	 */
	private LoginParams getLoginParams() {
		String appVersionName = "";
		int appVersionCode = 0;
		String deviceBrand;
		String deviceModel;
		int osVersionCode;
		String osVersionName;
		
		PackageManager packageManager = context.getPackageManager();
		try {
			PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), 0);
			if (info != null) {
				appVersionCode = info.versionCode;
				appVersionName = info.versionName;
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		
		deviceBrand = Build.BRAND;
		deviceModel = Build.MODEL;
		osVersionCode = Build.VERSION.SDK_INT;
		osVersionName = Build.VERSION.RELEASE;
		
		return new LoginParams(appVersionCode, appVersionName,
				osVersionCode, osVersionName, deviceBrand, deviceModel);
	}
	
	/**
	 * Runs a one-shot socket exchange on its own thread and waits at most the timeout. It throws
	 * if the reply's command differs from the response code that NetServiceUtils pairs with the
	 * request command.
	 */
	private EpsMessage getResponse(String host, int port, EpsMessage req, int timeoutInMilliSeconds) throws Exception {
		handler.debug("NetService:getResponse from " + host + ":" + port);
		
		ResponseMessageCallable callable = new ResponseMessageCallable(host, port, req);
		FutureTask<EpsMessage> ft = new FutureTask<EpsMessage>(callable);
		new Thread(ft).start();

		EpsMessage resp = ft.get(timeoutInMilliSeconds, TimeUnit.MILLISECONDS); // 等待响应
		
		assertValid(resp, NetServiceUtils.getCommandResp(req.getCommand()));	// 校验响应
		
		return resp;
	}
}
