/*
 * Runs the service under Robolectric with an application context whose package reports version 21
 * and "2.1". It checks that the login request carries those values and the Build fields. It also
 * checks that, after the server drops the connection, the service logs in again only once the
 * shadow ConnectivityManager reports a network.
 */
package com.lansarel.logistics.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.lansarel.logistics.common.CommandConstants;
import com.lansarel.logistics.proto.Eps;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AndroidContextTest extends StandInTest {
	private Context context;

	@Before
	public void setContext() {
		context = RuntimeEnvironment.getApplication();
		// what the app's manifest would give
		PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
		info.versionCode = 21;
		info.versionName = "2.1";
		service.setContext(context);
	}

	private void setNetworkConnected(boolean connected) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active NetworkInfo is how the shadow reports no network; otherwise it reports a
		// connected Wi-Fi network.
		shadowOf(manager).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
	}

	@Test
	public void loginSendsAppAndDeviceDetails() throws Exception {
		register();
		assertEquals("SUCC", service.login(TIMEOUT).getResult());

		// The first login frame the server recorded is parsed back into the request the service
		// built.
		Eps.UserLoginReq req = Eps.UserLoginReq.parseFrom(received(CommandConstants.USER_LOGIN_REQ).get(0).getBody());
		assertEquals(21, req.getAppVersionCode());
		assertEquals("2.1", req.getAppVersionName());
		assertEquals(Build.BRAND, req.getDeviceBrand());
		assertEquals(Build.MODEL, req.getDeviceModel());
		assertEquals(Build.VERSION.SDK_INT, req.getOsVersionCode());
		assertEquals(Build.VERSION.RELEASE, req.getOsVersionName());
		assertEquals(1, req.getClientBigType());
	}

	@Test
	public void logsInAgainAfterADropOnlyWithANetwork() throws Exception {
		setNetworkConnected(false);
		loginAndStart();
		server.dropConnections();
		// For these six seconds there is no network, and no second login request may appear.
		Thread.sleep(6000);
		assertFalse(service.isAvailable());
		assertEquals(1, received(CommandConstants.USER_LOGIN_REQ).size());

		setNetworkConnected(true);
		// Polls up to 100 times at 100 ms each, about 10 seconds, for the new login.
		for (int i = 0; i < 100 && !service.isAvailable(); i++) {
			Thread.sleep(100);
		}
		assertTrue(service.isAvailable());
		// Two connected callbacks: the first login and the one after the network came back.
		assertEquals(2, handler.connected.get());
	}
}
