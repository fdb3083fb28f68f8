/*
 * Implements every IPublic method on the stub side by appending the method's name and arguments to
 * a shared list, so tests can compare what arrived with what the game sent. Three methods answer
 * from public fields that tests set beforehand: the user info, the dot flag and the animation id.
 * setUserInfo also overwrites the stored user. remoteBinder wraps the service in a separate Binder
 * whose transactions run through this stub's own transact, which makes Stub.asInterface hand back
 * a Proxy. Subclasses may override record to observe calls, or override a method to change what it
 * does.
 */
package cc.sylerel;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Test-side SDK service: records each call that reaches it, with its values, keeps the user info
 * it is given and answers isShowDot and getUserCenterAnimationId from its fields.
 */
public class RecordingService extends IPublic.Stub {
	/**
	 * Entries are appended in arrival order, each in the form name[arg, arg], for example
	 * initWithKeyAndChannelId[app7, ch9].
	 */
	public final List<String> calls = new ArrayList<String>();
	/**
	 * getUserInfo returns this as it is, and every setUserInfo call replaces it, null included; it
	 * stays null until a test or the game sets it.
	 */
	public DkmUserInfo user;
	/**
	 * The answer for isShowDot; it is false unless a test sets it.
	 */
	public boolean showDot;
	/**
	 * The answer for getUserCenterAnimationId; it is 0 unless a test sets it.
	 */
	public int animationId;

	/**
	 * Formats the varargs with Arrays.toString, so record("setDotVis", true, "2") adds
	 * setDotVis[true, 2], and a call with no values adds name[].
	 */
	protected void record(String method, Object... values) {
		calls.add(method + Arrays.toString(values));
	}

	/**
	 * Stands in for the binder driver between the game's process and the service's: a plain Binder,
	 * so queryLocalInterface gives null and asInterface wraps it in the Proxy, whose onTransact
	 * hands the parcels on to this service's transact.
	 */
	public IBinder remoteBinder() {
		// Each call returns a new Binder, so a test that compares binders must keep the one it
		// got.
		return new Binder() {
			@Override
			protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
				// Routes the parcels into this stub's transact, which unpacks the arguments, calls
				// the matching method on this object and writes any result into reply.
				return RecordingService.this.transact(code, data, reply, flags);
			}
		};
	}

	public void initstart() { record("initstart"); }
	public void initSuccessData(String jsObj) { record("initSuccessData", jsObj); }
	public void initChannel() { record("initChannel"); }
	public void registerSuccess(String jsonObject) { record("registerSuccess", jsonObject); }
	public void login() { record("login"); }
	public void loginstart() { record("loginstart"); }
	public void loginSuccess(String jsonObject) { record("loginSuccess", jsonObject); }
	public void logout() { record("logout"); }
	public void OnlineMessage(String jsonObject) { record("OnlineMessage", jsonObject); }
	public void createRole(String jsonObject) { record("createRole", jsonObject); }
	public void enterGame(String jsonObject) { record("enterGame", jsonObject); }
	public void roleUpLevel(String jsonObject) { record("roleUpLevel", jsonObject); }
	public void onCreate() { record("onCreate"); }
	public void onStart() { record("onStart"); }
	public void onPause() { record("onPause"); }
	public void onResume() { record("onResume"); }
	public void onStop() { record("onStop"); }
	public void onDestroy() { record("onDestroy"); }
	public void onRestart() { record("onRestart"); }
	public void ExtendedFunctions(String func, String args) { record("ExtendedFunctions", func, args); }
	public void PaySuccess(String jsObj) { record("PaySuccess", jsObj); }
	public void PayFail(String jsObj) { record("PayFail", jsObj); }
	public void onActivityResult(int requestCode, int resultCode, String intentData) { record("onActivityResult", requestCode, resultCode, intentData); }
	public void initStyle(String style) { record("initStyle", style); }

	public DkmUserInfo getUserInfo() {
		// The read is recorded before the value is returned, so it shows in the call list as
		// getUserInfo[] like any other call.
		record("getUserInfo");
		return user;
	}

	public int getUserCenterAnimationId() {
		record("getUserCenterAnimationId");
		return animationId;
	}

	public void setUserInfo(DkmUserInfo userInfo) {
		// Records the three fields as one list, or null, so a null argument does not throw here.
		// It also stays distinct from a user whose fields are all null, which records as [null,
		// null, null].
		record("setUserInfo", userInfo == null ? null : Arrays.asList(userInfo.accountId, userInfo.username, userInfo.password));
		// Keeps the object that was handed in, so under the stub a later getUserInfo returns what
		// setUserInfo received.
		user = userInfo;
	}

	public void dkmChangePasswordByPhoneSuccess(String jsonObject, String password) { record("dkmChangePasswordByPhoneSuccess", jsonObject, password); }
	public void dkmChangePasswordByOldSuccess(String jsonObject, String password) { record("dkmChangePasswordByOldSuccess", jsonObject, password); }
	public void dkmGuestBindPhoneSuccess(String userObj, String username, String newPassword) { record("dkmGuestBindPhoneSuccess", userObj, username, newPassword); }
	public void dkmLogout() { record("dkmLogout"); }
	public void prepare() { record("prepare"); }
	/**
	 * Boolean and int arguments are boxed into the varargs and print as, for example, true and 2,
	 * in the order of the parameters.
	 */
	public void startDownload(String apkUrl, boolean isShowNotification, int type, int fileSize, String notifyTitle, String packageName) { record("startDownload", apkUrl, isShowNotification, type, fileSize, notifyTitle, packageName); }
	public void initFloatBall() { record("initFloatBall"); }
	public void showFloatBall() { record("showFloatBall"); }
	public void closeFloat() { record("closeFloat"); }
	public void floatPause() { record("floatPause"); }
	public void floatStart() { record("floatStart"); }
	public void destroyFloatBall() { record("destroyFloatBall"); }
	public void setDotVis(boolean vis, String index) { record("setDotVis", vis, index); }

	public boolean isShowDot() {
		// As with the other methods that answer, the call is recorded even though the result comes
		// from a field.
		record("isShowDot");
		return showDot;
	}

	/**
	 * showTime stays a long when it is boxed, so values beyond int range are recorded exactly.
	 */
	public void showBubbleView(String content, long showTime, int msgId, int openType) { record("showBubbleView", content, showTime, msgId, openType); }
	public void initWithKeyAndChannelId(String appId, String channelId) { record("initWithKeyAndChannelId", appId, channelId); }
	public void setRegisterWithAccountID(String accountId) { record("setRegisterWithAccountID", accountId); }
	public void setLoginSuccessBusiness(String accountId) { record("setLoginSuccessBusiness", accountId); }
	public void setPaymentStart(String transactionID, String iapID, String currencyType, float currencyAmount) { record("setPaymentStart", transactionID, iapID, currencyType, currencyAmount); }
	public void setPayment(String transactionID, String iapID, String currencyType, float currencyAmount) { record("setPayment", transactionID, iapID, currencyType, currencyAmount); }
	public void setGamePaymentStart(String totalRechargeStr, String serverId, String transactionID, String iapID, String currencyType, float currencyAmount, float totalStartageGift, String iapName, int iapNumber) { record("setGamePaymentStart", totalRechargeStr, serverId, transactionID, iapID, currencyType, currencyAmount, totalStartageGift, iapName, iapNumber); }
	/**
	 * All nine arguments are recorded in parameter order; the two floats print through
	 * Float.toString, so 0.5f reads 0.5 and 980f reads 980.0.
	 */
	public void setGamePayment(String totalRechargeStr, String serverId, String transactionID, String iapID, String currencyType, float currencyAmount, float totalStartageGift, String iapName, int iapNumber) { record("setGamePayment", totalRechargeStr, serverId, transactionID, iapID, currencyType, currencyAmount, totalStartageGift, iapName, iapNumber); }
	public void setGameEvent(String totalRechargeStr, String eventName) { record("setGameEvent", totalRechargeStr, eventName); }
	public void setEvent(String eventName) { record("setEvent", eventName); }
	public void exitSdk() { record("exitSdk"); }
	public void onLoginInter(String info) { record("onLoginInter", info); }
	public void onLoginBtn(String info) { record("onLoginBtn", info); }
	public void onRegisterInter(String info) { record("onRegisterInter", info); }
	public void onRegisterBtn(String info) { record("onRegisterBtn", info); }
	public void sdkPushOnlineOnSuccess(String jsonObject) { record("sdkPushOnlineOnSuccess", jsonObject); }
	public void sdkPushOnlineOnFail(String jsonObject) { record("sdkPushOnlineOnFail", jsonObject); }
	public void sdkHuaweiPushData(String jsonObject) { record("sdkHuaweiPushData", jsonObject); }
	public void sdkXioamiPushData(String jsonObject) { record("sdkXioamiPushData", jsonObject); }
	public void sdkTipsonline(String jsonObject) { record("sdkTipsonline", jsonObject); }
	public void sdkVivoPushData(String jsonObject) { record("sdkVivoPushData", jsonObject); }
	public void sdkOppoPushData(String jsonObject) { record("sdkOppoPushData", jsonObject); }
	public void showNotice(String weburl) { record("showNotice", weburl); }
}
