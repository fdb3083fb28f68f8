/*
 * Drives each IPublic method from the game's side through a Proxy over a non-local binder. It
 * checks, by the service's recorded call list, that each call reaches the stub with its values and
 * in order. Return values come back from fields set on the RecordingService, and DkmUserInfo is
 * checked for a full round trip, for null and for changes copied back to the caller. Further tests
 * cover asInterface's choice between the local object and a Proxy, the process-wide default used
 * when the remote side does not handle a code, and the stub's refusal of parcels that carry
 * another interface token.
 */
package cc.sylerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The game's calls reach the service through the real Proxy and Stub, over a binder that is not local. */
@RunWith(RobolectricTestRunner.class)
public class IPublicTest {
	/**
	 * JUnit makes a fresh instance of the class for each test, so this service and its call list
	 * start empty every time.
	 */
	private final RecordingService service = new RecordingService();
	private final IBinder remote = service.remoteBinder();
	/**
	 * remote is a plain Binder with no local interface, so asInterface returns a Proxy that
	 * marshals every call into parcels.
	 */
	private final IPublic game = IPublic.Stub.asInterface(remote);

	private void assertCalls(String... expected) {
		// Compares the whole list in order, so an extra, missing or reordered call fails; with no
		// arguments it asserts that nothing was recorded.
		assertEquals(Arrays.asList(expected), service.calls);
	}

	private static DkmUserInfo user(String accountId, String username, String password) {
		DkmUserInfo info = new DkmUserInfo();
		info.accountId = accountId;
		info.username = username;
		info.password = password;
		return info;
	}

	@Test
	public void connectsToTheServiceThroughAProxyOnlyWhenItIsRemote() throws Exception {
		assertNull(IPublic.Stub.asInterface(null));
		// Given the stub itself, asInterface finds its local interface and returns the same object
		// without wrapping it in a Proxy.
		assertSame(service, IPublic.Stub.asInterface(service));
		assertNotSame(service, game);
		assertSame(remote, game.asBinder());
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		// INTERFACE_TRANSACTION asks the stub for its descriptor, which comes back as the first
		// string of the reply.
		assertTrue(remote.transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
		assertEquals("cc.sylerel.IPublic", reply.readString());
	}

	@Test
	public void startUpAndLifecycleCallsArriveInOrder() throws Exception {
		game.initstart();
		game.initSuccessData("{\"init\":1}");
		game.initChannel();
		game.initWithKeyAndChannelId("app7", "ch9");
		game.initStyle("portrait");
		game.prepare();
		game.onCreate();
		game.onStart();
		game.onResume();
		game.onPause();
		game.onStop();
		game.onRestart();
		game.onDestroy();
		game.onActivityResult(11, -1, "intent");
		game.exitSdk();
		// Each entry is the method name followed by Arrays.toString of its arguments, so calls
		// with no arguments read as name[].
		assertCalls("initstart[]", "initSuccessData[{\"init\":1}]", "initChannel[]", "initWithKeyAndChannelId[app7, ch9]",
				"initStyle[portrait]", "prepare[]", "onCreate[]", "onStart[]", "onResume[]", "onPause[]", "onStop[]",
				"onRestart[]", "onDestroy[]", "onActivityResult[11, -1, intent]", "exitSdk[]");
	}

	@Test
	public void accountCallsArriveWithTheirValues() throws Exception {
		game.login();
		game.loginstart();
		game.loginSuccess("{\"uid\":5}");
		game.registerSuccess("{\"uid\":6}");
		game.logout();
		game.dkmLogout();
		game.dkmChangePasswordByPhoneSuccess("{\"p\":1}", "pw1");
		game.dkmChangePasswordByOldSuccess("{\"o\":2}", "pw2");
		game.dkmGuestBindPhoneSuccess("{\"g\":3}", "guest", "pw3");
		game.onLoginInter("li");
		game.onLoginBtn("lb");
		game.onRegisterInter("ri");
		game.onRegisterBtn("rb");
		assertCalls("login[]", "loginstart[]", "loginSuccess[{\"uid\":5}]", "registerSuccess[{\"uid\":6}]", "logout[]",
				"dkmLogout[]", "dkmChangePasswordByPhoneSuccess[{\"p\":1}, pw1]", "dkmChangePasswordByOldSuccess[{\"o\":2}, pw2]",
				"dkmGuestBindPhoneSuccess[{\"g\":3}, guest, pw3]", "onLoginInter[li]", "onLoginBtn[lb]",
				"onRegisterInter[ri]", "onRegisterBtn[rb]");
	}

	@Test
	public void userInfoTravelsWholeBothWays() throws Exception {
		service.user = user("a1", "bob", "secret");
		DkmUserInfo got = game.getUserInfo();
		// The returned object was rebuilt from the reply parcel, so it is a different instance
		// that carries the same three strings.
		assertNotSame(service.user, got);
		assertEquals(Arrays.asList("a1", "bob", "secret"), Arrays.asList(got.accountId, got.username, got.password));
		game.setUserInfo(user("a2", "amy", "pw"));
		// setUserInfo's single recorded value is itself a list, so its entry nests brackets.
		assertCalls("getUserInfo[]", "setUserInfo[[a2, amy, pw]]");
	}

	@Test
	public void nullUserInfoTravelsAsNullBothWays() throws Exception {
		// service.user has not been set, so the reply carries null and the Proxy returns null.
		assertNull(game.getUserInfo());
		game.setUserInfo(null);
		assertCalls("getUserInfo[]", "setUserInfo[null]");
		assertNull(service.user);
	}

	@Test
	public void theServicesChangeToTheUserInfoIsCopiedBackIntoTheCallersObject() throws Exception {
		// The override skips record, so this test checks only the caller's object and not the call
		// list.
		RecordingService changing = new RecordingService() {
			@Override
			public void setUserInfo(DkmUserInfo userInfo) {
				userInfo.password = "reset";
			}
		};
		DkmUserInfo mine = user("a3", "cy", "old");
		IPublic.Stub.asInterface(changing.remoteBinder()).setUserInfo(mine);
		// Only the password was changed on the service side, yet the caller's own instance shows
		// the change, so the argument is read back from the reply into the object that was passed
		// in.
		assertEquals(Arrays.asList("a3", "cy", "reset"), Arrays.asList(mine.accountId, mine.username, mine.password));
	}

	@Test
	public void roleAndGameReportsArrive() throws Exception {
		game.createRole("{\"role\":\"r1\"}");
		game.enterGame("{\"server\":2}");
		game.roleUpLevel("{\"level\":30}");
		game.OnlineMessage("{\"online\":true}");
		assertCalls("createRole[{\"role\":\"r1\"}]", "enterGame[{\"server\":2}]", "roleUpLevel[{\"level\":30}]",
				"OnlineMessage[{\"online\":true}]");
	}

	@Test
	public void paymentsAndTrackingArriveFieldByField() throws Exception {
		game.PaySuccess("{\"order\":1}");
		game.PayFail("{\"order\":2}");
		// Floats are recorded through Float.toString, so 6.99f appears as 6.99 here and 980f below
		// appears as 980.0.
		game.setPaymentStart("t1", "gem", "CNY", 6.99f);
		game.setPayment("t2", "coin", "USD", 0.5f);
		game.setGamePaymentStart("100", "s1", "t3", "pack", "EUR", 12.25f, 1.5f, "Big pack", 3);
		game.setGamePayment("200", "s2", "t4", "card", "JPY", 980f, 0.75f, "Month card", 1);
		game.setGameEvent("300", "level_up");
		game.setEvent("tutorial_done");
		game.setRegisterWithAccountID("acc1");
		game.setLoginSuccessBusiness("acc2");
		assertCalls("PaySuccess[{\"order\":1}]", "PayFail[{\"order\":2}]", "setPaymentStart[t1, gem, CNY, 6.99]",
				"setPayment[t2, coin, USD, 0.5]", "setGamePaymentStart[100, s1, t3, pack, EUR, 12.25, 1.5, Big pack, 3]",
				"setGamePayment[200, s2, t4, card, JPY, 980.0, 0.75, Month card, 1]", "setGameEvent[300, level_up]",
				"setEvent[tutorial_done]", "setRegisterWithAccountID[acc1]", "setLoginSuccessBusiness[acc2]");
	}

	@Test
	public void floatBallBubblesAndNoticesGetTheServicesAnswers() throws Exception {
		service.showDot = true;
		service.animationId = 42;
		game.initFloatBall();
		game.showFloatBall();
		game.floatPause();
		game.floatStart();
		game.closeFloat();
		game.destroyFloatBall();
		game.setDotVis(true, "2");
		assertTrue(game.isShowDot());
		assertEquals(42, game.getUserCenterAnimationId());
		// 5000000000 does not fit in an int, so the recorded value shows that the long travels
		// with all its bits.
		game.showBubbleView("hello", 5000000000L, 8, 2);
		game.showNotice("https://notice.example/1");
		assertCalls("initFloatBall[]", "showFloatBall[]", "floatPause[]", "floatStart[]", "closeFloat[]",
				"destroyFloatBall[]", "setDotVis[true, 2]", "isShowDot[]", "getUserCenterAnimationId[]",
				"showBubbleView[hello, 5000000000, 8, 2]", "showNotice[https://notice.example/1]");
	}

	@Test
	public void downloadArrivesInOrder() throws Exception {
		game.startDownload("https://dl.example/g.apk", true, 2, 123456, "Update", "com.example.game");
		assertCalls("startDownload[https://dl.example/g.apk, true, 2, 123456, Update, com.example.game]");
	}

	@Test
	public void pushDataReachesTheService() throws Exception {
		game.sdkPushOnlineOnSuccess("ok");
		game.sdkPushOnlineOnFail("fail");
		game.sdkHuaweiPushData("hw");
		game.sdkXioamiPushData("mi");
		game.sdkTipsonline("tips");
		game.sdkVivoPushData("vivo");
		game.sdkOppoPushData("oppo");
		assertCalls("sdkPushOnlineOnSuccess[ok]", "sdkPushOnlineOnFail[fail]", "sdkHuaweiPushData[hw]",
				"sdkXioamiPushData[mi]", "sdkTipsonline[tips]", "sdkVivoPushData[vivo]", "sdkOppoPushData[oppo]");
	}

	@Test
	public void extendedFunctionsGetNameThenArgument() throws Exception {
		game.ExtendedFunctions("share", "{\"to\":\"wx\"}");
		assertCalls("ExtendedFunctions[share, {\"to\":\"wx\"}]");
	}

	/** The only test that sets the process-wide default, so that the order of tests does not matter. */
	@Test
	public void callsThatTheRemoteSideDoesNotHandleGoToTheDefaultSetOnce() throws Exception {
		IPublic.Default plain = new IPublic.Default();
		assertNull(plain.getUserInfo());
		assertEquals(0, plain.getUserCenterAnimationId());
		assertFalse(plain.isShowDot());

		RecordingService fallback = new RecordingService();
		fallback.showDot = true;
		// The first call installs the default and returns true; the second returns false and
		// leaves the first default in place.
		assertTrue(IPublic.Stub.setDefaultImpl(fallback));
		assertFalse(IPublic.Stub.setDefaultImpl(plain));
		assertSame(fallback, IPublic.Stub.getDefaultImpl());

		// A bare Binder handles none of IPublic's codes, so the default answers the Proxy's calls
		// instead, both the void call and the one that returns a value.
		IPublic old = IPublic.Stub.asInterface(new Binder());
		old.setGamePayment("1", "s", "t", "i", "c", 2.5f, 0f, "n", 4);
		assertTrue(old.isShowDot());
		assertEquals(Arrays.asList("setGamePayment[1, s, t, i, c, 2.5, 0.0, n, 4]", "isShowDot[]"), fallback.calls);
	}

	@Test
	public void everyCaseRefusesAParcelWrittenWithAnotherToken() throws Exception {
		// Walks each code from initstart's to showNotice's and writes a foreign interface token
		// where the Proxy would write IPublic's.
		for (int code = IPublic.Stub.TRANSACTION_initstart; code <= IPublic.Stub.TRANSACTION_showNotice; code++) {
			Parcel data = Parcel.obtain();
			Parcel reply = Parcel.obtain();
			data.writeInterfaceToken("cc.sylerel.IOther");
			remote.transact(code, data, reply, 0);
			try {
				// The refusal must come back through the reply as a SecurityException; a reply
				// that reads clean fails the test and names the code that let it through.
				reply.readException();
				fail("code " + code + " was not refused");
			} catch (SecurityException expected) {
			}
		}
		// No refused parcel may reach a service method.
		assertCalls();
	}
}
