/*
 * Client network service contract. Callers set the handler, Android context, credentials and
 * destination, then call login to get the login response builder. Most request methods take an
 * explicit host, port and timeout in milliseconds, return the reply builder, and throw on failure.
 * asyncSend sends without waiting for a reply. syncSend waits up to its timeout for the reply
 * builder. startService, stopService and disconnect manage the lifecycle.
 */
package com.lansarel.logistics.net;

import android.content.Context;

import com.lansarel.logistics.proto.Eps;
import com.google.protobuf.GeneratedMessage;

public interface NetService {

	public void setHandler(Handler handler);

	public void setContext(Context context);

	public void setMobile(String mobile);

	public void setPassword(String password);

	public void setDstName(String dstName);

	public void setDstPort(int dstPort);

	/**
	 * KeepConnectionThread polls this every two seconds and calls login whenever it returns false.
	 */
	public boolean isAvailable();

	/**
	 * KeepConnectionThread calls this with a 9000 millisecond timeout when it reconnects.
	 */
	public Eps.UserLoginResp.Builder login(int timeoutInMilliSeconds) throws Exception;

	// 创建账户的请求消息
	public Eps.AccountResp.Builder createAccount(String host, int port,
			String mobile, String password, String verificationCode,
			String objectIdString, int timeoutInMilliSeconds) throws Exception;

	// 发送短验证码的消息
	public Eps.SendVerificationCodeResp.Builder sendVerificationCode(
			String host, int port, String mobile, int purpose, int timeoutInMilliSeconds)
			throws Exception;

	// 创建发布需求貨源
	public Eps.CommonLogisticsResp.Builder createLogistics(String host,
			int port, Eps.LogisticsReq.Builder req, int timeoutInMilliSeconds)
			throws Exception;

	/**
	 * 异步发送
	 * */

	// 异步发送普通消息
	public void asyncSend(GeneratedMessage.Builder builder, int command,
			int sequence);

	/**
	 * 统一同步消息发送接口
	 * */

	public GeneratedMessage.Builder syncSend(GeneratedMessage.Builder builder,
			int command, long timeout) throws Exception;

	public void clearBuffer();

	/**
	 * 管理服务
	 * */

	public void startService();

	public void stopService();

	public void disconnect();

	/***
	 * 同步请求系统消息
	 */
	public Eps.SysDictionaryResp.Builder checkSysDictionary(String host,
			int port, int curVersion, int timeoutInMilliSeconds) throws Exception;

	/**
	 * 请求应用最新版本;
	 * */

	public Eps.AppNewVersionResp.Builder downloadAppNewVersion(String host, int port,
			int curVersion, int clientType , int timeoutInMilliSeconds) throws Exception;

	/**
	 * 检测应用最新版本;
	 * */

	public Eps.AppNewVersionResp.Builder checkNewVersion(String host, int port, int curVersion, int clientType,
			int timeoutInMilliSeconds) throws Exception;
	
	public void generalResp(int cmd,int seq);

}
