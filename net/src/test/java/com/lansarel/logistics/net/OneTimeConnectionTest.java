/*
 * Exercises the service calls that take host and port on each call and need no login, and login
 * with right and wrong passwords. It checks both the answers and the frames the EpsServer
 * recorded.
 */
package com.lansarel.logistics.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lansarel.logistics.common.CommandConstants;
import com.lansarel.logistics.common.Properties;
import com.lansarel.logistics.proto.Eps;

import org.junit.Test;

public class OneTimeConnectionTest extends StandInTest {

	@Test
	public void registersOnlyWithTheCodeSent() throws Exception {
		assertEquals("SUCC", service.sendVerificationCode(HOST, server.getPort(), MOBILE, Properties.VERIFICATION_CODE_PURPOSE_FORGET_LOGIN_PASSWORD, TIMEOUT).getResult());
		// The FORGET_LOGIN_PASSWORD purpose shows up in the request as the isForgetPassword flag.
		assertTrue(Eps.SendVerificationCodeReq.parseFrom(
				received(CommandConstants.SEND_VERIFICATION_CODE_REQ).get(0).getBody()).getIsForgetPassword());
		String code = server.getVerificationCode(MOBILE);
		// Picks a six-character code that cannot equal the one issued.
		String wrong = code.equals("000000") ? "111111" : "000000";

		Eps.AccountResp.Builder refused = service.createAccount(HOST, server.getPort(), MOBILE, PASSWORD, wrong, "", TIMEOUT);
		assertEquals("FAIL", refused.getResult());
		// The same mobile then succeeds with the issued code, so only the code differed.
		Eps.AccountResp.Builder created = service.createAccount(HOST, server.getPort(), MOBILE, PASSWORD, code, "", TIMEOUT);
		assertEquals("SUCC", created.getResult());
	}

	@Test
	public void loginSucceedsForTheAccountOnly() throws Exception {
		register();
		service.setPassword("wrong");
		// A refused login leaves the service unavailable and never calls the handler's connected.
		assertEquals("FAIL", service.login(TIMEOUT).getResult());
		assertFalse(service.isAvailable());
		assertEquals(0, handler.connected.get());

		service.setPassword(PASSWORD);
		// After a failure, login can be tried again on the same service once the password is
		// changed.
		assertEquals("SUCC", service.login(TIMEOUT).getResult());
		assertTrue(service.isAvailable());
		assertEquals(1, handler.connected.get());
	}

	@Test
	public void oneTimeRequestsReachTheServer() throws Exception {
		int port = server.getPort();
		assertEquals("SUCC", service.createLogistics(HOST, port, Eps.LogisticsReq.newBuilder(), TIMEOUT).getResult());
		// The two trailing numbers reach the request as the current version code and the client
		// type, as checked below.
		assertEquals("SUCC", service.checkNewVersion(HOST, port, 3, 1, TIMEOUT).getResult());
		assertEquals("SUCC", service.downloadAppNewVersion(HOST, port, 4, 2, TIMEOUT).getResult());
		assertEquals("SUCC", service.checkSysDictionary(HOST, port, 5, TIMEOUT).getResult());

		// createLogistics sends its empty builder exactly once under CREATE_LOGISTICS_REQ.
		assertEquals(1, received(CommandConstants.CREATE_LOGISTICS_REQ).size());
		Eps.AppNewVersionReq check = Eps.AppNewVersionReq.parseFrom(
				received(CommandConstants.CHECK_APP_NEW_VERSION_FOR_UPDATE_REQ).get(0).getBody());
		assertEquals(3, check.getCurrentVersionCodeOfClient());
		assertEquals(1, check.getClientType());
		Eps.AppNewVersionReq download = Eps.AppNewVersionReq.parseFrom(
				received(CommandConstants.DOWN_LOAD_NEW_VERISON_APP_REQ).get(0).getBody());
		assertEquals(4, download.getCurrentVersionCodeOfClient());
		assertEquals(2, download.getClientType());
		Eps.SysDictionaryReq dictionary = Eps.SysDictionaryReq.parseFrom(
				received(CommandConstants.CHECK_SYS_DICTIONARY_NEW_VERSOIN_FOR_UPDATE_REQ).get(0).getBody());
		assertEquals(5, dictionary.getCurrentVersionCodeOfSysDictionaryOnClient());
	}
}
