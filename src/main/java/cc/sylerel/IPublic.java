/*
 * Carries method calls across processes over Android Binder. A caller turns an IBinder into an
 * IPublic with Stub.asInterface. Inside the same process that yields the Stub object itself.
 * Otherwise it yields a Proxy, which writes the interface token and the arguments into a Parcel,
 * sends them under a fixed transaction code and unpacks any reply. On the receiving side,
 * Stub.onTransact maps the code back to an implementation method, reads the arguments in the same
 * order the Proxy wrote them, and answers with a no-exception marker plus any result. Both
 * processes must agree on the descriptor string, every code and every argument order. When the
 * remote side does not handle a code, the Proxy can send the call to one static fallback set
 * through setDefaultImpl. Default supplies a fallback whose methods do nothing.
 */
package cc.sylerel;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method declares RemoteException. Through a Proxy the call crosses Binder.transact, which
 * can fail when the other process is gone. Through the Stub in the same process, the
 * implementation is called directly and only its own exceptions surface. Apart from getUserInfo,
 * getUserCenterAnimationId and isShowDot, every method returns void, so the caller learns nothing
 * back except a possible exception and, for setUserInfo, the echoed user info.
 */
public interface IPublic extends IInterface {
	public abstract void initstart() throws RemoteException;

	/**
	 * Single-String calls like this one pass the value through writeString and readString
	 * unchanged. A null argument arrives as null on the far side, so an implementation receives
	 * null whenever a caller sends it.
	 */
	public abstract void initSuccessData(String jsObj) throws RemoteException;

	public abstract void initChannel() throws RemoteException;

	public abstract void registerSuccess(String jsonObject)
			throws RemoteException;

	/**
	 * Calls without parameters, like this one, send a request holding only the interface token.
	 * The reply holds only the no-exception marker.
	 */
	public abstract void login() throws RemoteException;

	public abstract void loginstart() throws RemoteException;

	public abstract void loginSuccess(String jsonObject) throws RemoteException;

	public abstract void logout() throws RemoteException;

	public abstract void OnlineMessage(String jsonObject)
			throws RemoteException;

	public abstract void createRole(String jsonObject) throws RemoteException;

	public abstract void enterGame(String jsonObject) throws RemoteException;

	public abstract void roleUpLevel(String jsonObject) throws RemoteException;

	public abstract void onCreate() throws RemoteException;

	public abstract void onStart() throws RemoteException;

	public abstract void onPause() throws RemoteException;

	public abstract void onResume() throws RemoteException;

	public abstract void onStop() throws RemoteException;

	public abstract void onDestroy() throws RemoteException;

	public abstract void onRestart() throws RemoteException;

	/**
	 * Generic two-String call. The Stub reads func before args. Swapping the parameters in a
	 * caller would not fail; it would silently exchange their meaning on the far side.
	 */
	public abstract void ExtendedFunctions(String func, String args)
			throws RemoteException;

	public abstract void PaySuccess(String jsObj) throws RemoteException;

	public abstract void PayFail(String jsObj) throws RemoteException;

	/**
	 * The intent data travels as a String, not an Intent. A caller must turn what it needs into
	 * text before calling. requestCode and resultCode are sent as plain 32-bit ints.
	 */
	public abstract void onActivityResult(int requestCode, int resultCode,
			String intentData) throws RemoteException;

	public abstract void initStyle(String style) throws RemoteException;
	
	/**
	 * One of the few calls with a reply payload. The result goes back as an int flag, followed by
	 * the DkmUserInfo fields only when the flag is non-zero. That requires DkmUserInfo's
	 * writeToParcel and its CREATOR to agree on field order.
	 */
	public abstract DkmUserInfo getUserInfo() throws RemoteException;
	
	/**
	 * Returns a bare int written right after the no-exception marker. Default returns 0 here.
	 */
	public abstract int getUserCenterAnimationId() throws RemoteException;
	
	/**
	 * The argument travels in both directions. The Proxy sends it, then applies the copy the Stub
	 * writes back to the caller's own instance. A caller must therefore expect its object to
	 * change after the call returns.
	 */
	public abstract void setUserInfo(DkmUserInfo userInfo) throws RemoteException;
	
	/**
	 * Both this method and dkmChangePasswordByOldSuccess send two Strings, jsonObject first and
	 * password second. The two methods differ only in transaction code.
	 */
	public abstract void dkmChangePasswordByPhoneSuccess(String jsonObject,String password) throws RemoteException;
	
	public abstract void dkmChangePasswordByOldSuccess(String jsonObject,String password) throws RemoteException;
	
	public abstract void dkmGuestBindPhoneSuccess(String userObj,String username,String newPassword) throws RemoteException;
	
	public abstract void dkmLogout() throws RemoteException;
	
	public abstract void prepare() throws RemoteException;
	
	/**
	 * Six values go out in a fixed order. The boolean is sent as an int, 1 for true and 0 for
	 * false. fileSize is a 32-bit int, so its range is that of int.
	 */
	public abstract void startDownload(String apkUrl,boolean isShowNotification, int type, int fileSize,String notifyTitle,String packageName) throws RemoteException;
	
	public abstract void initFloatBall() throws RemoteException;
	
	public abstract void showFloatBall() throws RemoteException;
	
	public abstract void closeFloat() throws RemoteException;
	
	public abstract void floatPause() throws RemoteException;
	
	public abstract void floatStart() throws RemoteException;
	
	public abstract void destroyFloatBall() throws RemoteException;
		
	/**
	 * vis crosses as 1 or 0 ahead of the index String. The final modifiers restrict only
	 * implementing method bodies and do not affect what is sent.
	 */
	public abstract void setDotVis(final boolean vis,final String index) throws RemoteException;
	
	/**
	 * The boolean result is encoded as an int in the reply. The Proxy treats any non-zero value as
	 * true.
	 */
	public abstract boolean isShowDot() throws RemoteException;
	
	/**
	 * showTime is a 64-bit long, written and read with writeLong and readLong. msgId and openType
	 * follow as ints, so all four values must stay in this order on both sides.
	 */
	public abstract void showBubbleView(String content,long showTime, int msgId,int openType) throws RemoteException;
	
	/**
	 * appId is written before channelId. Both are Strings, so an exchanged pair would pass
	 * unnoticed.
	 */
	public abstract void initWithKeyAndChannelId(String appId,String channelId) throws RemoteException;
	
	public abstract void setRegisterWithAccountID(String accountId) throws RemoteException;
	
	public abstract void setLoginSuccessBusiness(String accountId) throws RemoteException;
	
	/**
	 * currencyAmount is a 32-bit float. A caller passing 19.99 has the value rounded to the
	 * nearest float before the call; Parcel then moves that float bit for bit, so the receiver
	 * sees exactly what was sent.
	 */
	public abstract void setPaymentStart(String transactionID, String iapID, String currencyType, float currencyAmount) throws RemoteException;
	
	public abstract void setPayment(String transactionID, String iapID, String currencyType, float currencyAmount) throws RemoteException;
	
	/**
	 * Nine values in a fixed order: five Strings, two floats, a String, then an int. Adding or
	 * reordering a parameter means changing this declaration, the Proxy's writes and the Stub's
	 * reads together.
	 */
	public abstract void setGamePaymentStart(String totalRechargeStr, String serverId,String transactionID, String iapID, String currencyType, float currencyAmount,float totalStartageGift,String iapName,int iapNumber) throws RemoteException;
	
	public abstract void setGamePayment(String totalRechargeStr, String serverId,String transactionID, String iapID, String currencyType, float currencyAmount,float totalStartageGift,String iapName,int iapNumber) throws RemoteException;
	
	public abstract void setGameEvent(String totalRechargeStr, String eventName) throws RemoteException;
	
	public abstract void setEvent(String eventName) throws RemoteException;
	
	public abstract void exitSdk() throws RemoteException;
	
	public abstract void onLoginInter(String info) throws RemoteException;
	
	public abstract void onLoginBtn(String info) throws RemoteException;
	
	public abstract void onRegisterInter(String info) throws RemoteException;
	
	public abstract void onRegisterBtn(String info) throws RemoteException;
	
	/**
	 * The push-related methods below are all one-String calls with no result. They differ only in
	 * transaction code, so the code alone decides which implementation method runs.
	 */
	public abstract void sdkPushOnlineOnSuccess(String jsonObject) throws RemoteException;
	
	public abstract void sdkPushOnlineOnFail(String jsonObject) throws RemoteException;
	
	public abstract void sdkHuaweiPushData(String jsonObject) throws RemoteException;
	
	public abstract void sdkXioamiPushData(String jsonObject) throws RemoteException;
	
	public abstract void sdkTipsonline(String jsonObject) throws RemoteException;
	
	public abstract void sdkVivoPushData(String jsonObject) throws RemoteException;
	
	public abstract void sdkOppoPushData(String jsonObject) throws RemoteException;
	
	public abstract void showNotice(String weburl) throws RemoteException;
	
	/**
	 * Receiving side. An implementation extends Stub and overrides the interface methods. Incoming
	 * calls from other processes arrive through onTransact on Binder threads, so implementations
	 * can run off the main thread and concurrently with each other.
	 */
	public static abstract class Stub extends Binder implements IPublic {
		/**
		 * Token checked on both ends. The Proxy writes it at the start of each request,
		 * enforceInterface compares it before any argument is read, and INTERFACE_TRANSACTION
		 * answers with it. Changing this string on only one side makes every call fail the check.
		 */
		private static final String DESCRIPTOR = "cc.sylerel.IPublic";
		/**
		 * Codes passed as the first argument of transact. They start at 1, the value of Binder's
		 * FIRST_CALL_TRANSACTION, and run without gaps up to 64. Dispatch depends only on the
		 * number, so each code must be unique and identical in both processes; otherwise a request
		 * lands in the wrong method.
		 */
		static final int TRANSACTION_initstart = 1;
		static final int TRANSACTION_initSuccessData = 2;
		static final int TRANSACTION_initChannel = 3;
		static final int TRANSACTION_registerSuccess = 4;
		static final int TRANSACTION_login = 5;
		static final int TRANSACTION_loginstart = 6;
		static final int TRANSACTION_loginSuccess = 7;
		static final int TRANSACTION_logout = 8;
		static final int TRANSACTION_OnlineMessage = 9;
		static final int TRANSACTION_createRole = 10;
		static final int TRANSACTION_enterGame = 11;
		static final int TRANSACTION_roleUpLevel = 12;

		/**
		 * Codes 13 to 19 belong to methods without parameters, so their requests carry only the
		 * interface token.
		 */
		static final int TRANSACTION_onCreate = 13;
		static final int TRANSACTION_onStart = 14;
		static final int TRANSACTION_onPause = 15;
		static final int TRANSACTION_onResume = 16;
		static final int TRANSACTION_onStop = 17;
		static final int TRANSACTION_onDestroy = 18;
		static final int TRANSACTION_onRestart = 19;
		static final int TRANSACTION_ExtendedFunctions = 20;
		static final int TRANSACTION_PaySuccess = 21;
		static final int TRANSACTION_PayFail = 22;
		static final int TRANSACTION_onActivityResult = 23;
		static final int TRANSACTION_initStyle = 24;
		static final int TRANSACTION_getUserInfo = 25;
		static final int TRANSACTION_getUserCenterAnimationId = 26;
		static final int TRANSACTION_setUserInfo = 27;
		static final int TRANSACTION_dkmChangePasswordByPhoneSuccess = 28;
		static final int TRANSACTION_dkmChangePasswordByOldSuccess = 29;
		static final int TRANSACTION_dkmGuestBindPhoneSuccess = 30;
		static final int TRANSACTION_dkmLogout = 31;
		static final int TRANSACTION_prepare = 32;
		static final int TRANSACTION_startDownload = 33;
		static final int TRANSACTION_initFloatBall = 34;
		static final int TRANSACTION_showFloatBall = 35;
		static final int TRANSACTION_closeFloat = 36;
		static final int TRANSACTION_floatPause = 37;
		static final int TRANSACTION_floatStart = 38;
		static final int TRANSACTION_destroyFloatBall = 39;
		static final int TRANSACTION_setDotVis = 40;
		static final int TRANSACTION_isShowDot = 41;
		static final int TRANSACTION_showBubbleView = 42;
		static final int TRANSACTION_initWithKeyAndChannelId = 43;
		static final int TRANSACTION_setRegisterWithAccountID= 44;
		static final int TRANSACTION_setLoginSuccessBusiness= 45;
		static final int TRANSACTION_setPaymentStart= 46;
		static final int TRANSACTION_setPayment= 47;
		static final int TRANSACTION_setGamePaymentStart= 48;
		static final int TRANSACTION_setGamePayment= 49;
		static final int TRANSACTION_setGameEvent= 50;
		static final int TRANSACTION_setEvent= 51;
		static final int TRANSACTION_exitSdk = 52;
		static final int TRANSACTION_onLoginInter = 53;
		static final int TRANSACTION_onLoginBtn = 54;
		static final int TRANSACTION_onRegisterInter = 55;
		static final int TRANSACTION_onRegisterBtn = 56;
		static final int TRANSACTION_sdkPushOnlineOnSuccess = 57;
		static final int TRANSACTION_sdkPushOnlineOnFail = 58;
		static final int TRANSACTION_sdkHuaweiPushData = 59;
		static final int TRANSACTION_sdkXioamiPushData = 60;
		static final int TRANSACTION_sdkTipsonline = 61;
		static final int TRANSACTION_sdkVivoPushData = 62;
		static final int TRANSACTION_sdkOppoPushData = 63;
		/**
		 * Highest code in use. A new method needs a fresh number, a matching case in onTransact
		 * and a Proxy method writing the same arguments in the same order.
		 */
		static final int TRANSACTION_showNotice = 64;
		
		/**
		 * attachInterface registers this object under DESCRIPTOR. That is what lets
		 * queryLocalInterface in asInterface return the Stub itself to callers in the same
		 * process, instead of building a Proxy.
		 */
		public Stub() {
			attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Turns a binder into an IPublic. A null binder gives null. A same-process binder gives
		 * back the implementation, so calls skip marshalling and arguments are passed by
		 * reference. Any other binder is wrapped in a new Proxy, and each call to asInterface
		 * creates another one.
		 */
		public static IPublic asInterface(IBinder obj) {
			if (obj == null)
				return null;
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			// The instanceof check prevents a bad cast when a local interface registered under the
			// same descriptor does not implement IPublic. In that case the binder is wrapped in a
			// Proxy instead.
			if ((iin != null)
					&& ((iin instanceof IPublic)))
				return (IPublic) iin;
			return new Proxy(obj);
		}

		/**
		 * The Stub is itself the Binder, so it returns itself. A Stub passed into another Binder
		 * call therefore travels as this same binder object.
		 */
		public IBinder asBinder() {
			return this;
		}

		/**
		 * Dispatches on code. Each handled case checks the token, reads the arguments in the
		 * Proxy's write order, calls the implementation, writes the no-exception marker plus any
		 * result, and returns true so the caller's transact reports success. The implementation
		 * runs before writeNoException, so a throwing implementation leaves no result written.
		 */
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
				throws RemoteException {
			switch (code) {
			// Standard Binder query for the interface name. It answers with DESCRIPTOR alone and
			// does not check a token.
			case INTERFACE_TRANSACTION:
				reply.writeString(DESCRIPTOR);
				return true;
			case TRANSACTION_initstart:
				// Reads the token the Proxy wrote first and throws SecurityException if it differs
				// from DESCRIPTOR. It must come before any argument read, because the arguments
				// follow the token in the parcel.
				data.enforceInterface(DESCRIPTOR);
				this.initstart();
				// Marks the reply as successful. The Proxy's readException consumes this marker,
				// so for value-returning calls the value must be written after it, never before.
				reply.writeNoException();
				return true;
			case TRANSACTION_initSuccessData:
				data.enforceInterface(DESCRIPTOR);
				this.initSuccessData(data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_initChannel:
				data.enforceInterface(DESCRIPTOR);
				this.initChannel();
				reply.writeNoException();
				return true;
			case TRANSACTION_registerSuccess:
				data.enforceInterface(DESCRIPTOR);
				this.registerSuccess(data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_login:
				data.enforceInterface(DESCRIPTOR);
				this.login();
				reply.writeNoException();
				return true;
			case TRANSACTION_loginstart:
				data.enforceInterface(DESCRIPTOR);
				this.loginstart();
				reply.writeNoException();
				return true;
			case TRANSACTION_loginSuccess:
				data.enforceInterface(DESCRIPTOR);
				this.loginSuccess(data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_logout:
				data.enforceInterface(DESCRIPTOR);
				this.logout();
				reply.writeNoException();
				return true;
			case TRANSACTION_OnlineMessage:
				data.enforceInterface(DESCRIPTOR);
				this.OnlineMessage(data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_createRole:
				data.enforceInterface(DESCRIPTOR);
				this.createRole(data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_enterGame:
				data.enforceInterface(DESCRIPTOR);
				this.enterGame(data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_roleUpLevel:
				data.enforceInterface(DESCRIPTOR);
				this.roleUpLevel(data.readString());
				reply.writeNoException();
				return true;

			case TRANSACTION_onCreate:
				data.enforceInterface(DESCRIPTOR);
				this.onCreate();
				reply.writeNoException();
				return true;
			case TRANSACTION_onStart:
				data.enforceInterface(DESCRIPTOR);
				this.onStart();
				reply.writeNoException();
				return true;
			case TRANSACTION_onPause:
				data.enforceInterface(DESCRIPTOR);
				this.onPause();
				reply.writeNoException();
				return true;
			case TRANSACTION_onResume:
				data.enforceInterface(DESCRIPTOR);
				this.onResume();
				reply.writeNoException();
				return true;
			case TRANSACTION_onStop:
				data.enforceInterface(DESCRIPTOR);
				this.onStop();
				reply.writeNoException();
				return true;
			case TRANSACTION_onDestroy:
				data.enforceInterface(DESCRIPTOR);
				this.onDestroy();
				reply.writeNoException();
				return true;
			case TRANSACTION_onRestart:
				data.enforceInterface(DESCRIPTOR);
				this.onRestart();
				reply.writeNoException();
				return true;
			case TRANSACTION_ExtendedFunctions:
				data.enforceInterface(DESCRIPTOR);
				// func is the first String after the token and values the second, matching the
				// Proxy's writes of func then args.
				String func = data.readString();
				String values = data.readString();
				this.ExtendedFunctions(func, values);
				reply.writeNoException();
				return true;
			case TRANSACTION_PaySuccess:
				data.enforceInterface(DESCRIPTOR);
				this.PaySuccess(data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_PayFail:
				data.enforceInterface(DESCRIPTOR);
				this.PayFail(data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_onActivityResult:
				data.enforceInterface(DESCRIPTOR);
				// Java evaluates arguments left to right, so the first readInt yields requestCode
				// and the second resultCode. For example, writes of 100, -1 and "x" become
				// onActivityResult(100, -1, "x").
				this.onActivityResult(data.readInt(), data.readInt(), data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_initStyle:
				data.enforceInterface(DESCRIPTOR);
				this.initStyle(data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_getUserInfo:
				data.enforceInterface(DESCRIPTOR);
				DkmUserInfo _result = this.getUserInfo();
				reply.writeNoException();
				// A null result becomes a single 0. Otherwise a 1 precedes the parcelable, giving
				// a reply of no-exception marker, 1, then the fields; the Proxy reads the 1 before
				// handing the rest to CREATOR.
				if ((_result != null)) {
		              reply.writeInt(1);
		              // PARCELABLE_WRITE_RETURN_VALUE tells writeToParcel that the object is being
		              // written as a call's result. What DkmUserInfo does with that flag lies in
		              // its own writeToParcel.
		              _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
	            } else {
                  reply.writeInt(0);
	            }
				return true;
			case TRANSACTION_getUserCenterAnimationId:
				data.enforceInterface(DESCRIPTOR);
				// The int is computed first and written after the marker, matching the Proxy,
				// which reads it only after readException succeeds.
				int id = this.getUserCenterAnimationId();
				reply.writeNoException();
				reply.writeInt(id);
				return true;
			case TRANSACTION_setUserInfo:
				data.enforceInterface(DESCRIPTOR);
				DkmUserInfo userInfo;
	            // Reads the presence flag. 0 means the caller passed null. Anything else means
	            // fields follow, and CREATOR builds a fresh instance in this process.
	            if ((0 != data.readInt())) {
	              userInfo = DkmUserInfo.CREATOR.createFromParcel(data);
	            }else {
	              userInfo = null;
	            }
				// For a remote caller the implementation receives this process's copy, never the
				// caller's object. Only the echo written below carries changes back.
				this.setUserInfo(userInfo);
				reply.writeNoException();
				// The echo is written after the call, so it carries whatever setUserInfo changed
				// on userInfo.
				if ((userInfo != null)) {
		              reply.writeInt(1);
		              userInfo.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
	            } else {
                  // A null argument is echoed as a single 0, so the Proxy skips applying fields to
                  // its own reference.
                  reply.writeInt(0);
                  
	            }
				return true;
			case TRANSACTION_dkmChangePasswordByPhoneSuccess:
				data.enforceInterface(DESCRIPTOR);
				// Two Strings, read left to right as jsonObject then password. The Old variant
				// below uses the same layout under its own code.
				this.dkmChangePasswordByPhoneSuccess(data.readString(), data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_dkmChangePasswordByOldSuccess:
				data.enforceInterface(DESCRIPTOR);
				this.dkmChangePasswordByOldSuccess(data.readString(), data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_dkmGuestBindPhoneSuccess:
				data.enforceInterface(DESCRIPTOR);
				// Three Strings, read left to right as userObj, username and newPassword, in the
				// Proxy's write order.
				this.dkmGuestBindPhoneSuccess(data.readString(), data.readString(),
						data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_dkmLogout:
				data.enforceInterface(DESCRIPTOR);
				this.dkmLogout();
				reply.writeNoException();
				return true;
			case TRANSACTION_prepare:
				data.enforceInterface(DESCRIPTOR);
				this.prepare();
				reply.writeNoException();
				return true;
			case TRANSACTION_startDownload:
				data.enforceInterface(DESCRIPTOR);
				String apkUrl = data.readString();
				// Any non-zero int counts as true, so only 0 means false. The Proxy sends only 1
				// or 0.
				boolean isShowNotification = (0 != data.readInt());
				// type and fileSize are both ints. Reading them in the wrong order would not fail;
				// it would silently exchange the two values.
				int type = data.readInt();
				int fileSize = data.readInt();
				String title = data.readString();
				String packagename = data.readString();
				this.startDownload(apkUrl,isShowNotification,type,fileSize,title,packagename);
				reply.writeNoException();
				return true;
			case TRANSACTION_initFloatBall:
				data.enforceInterface(DESCRIPTOR);
				this.initFloatBall();
				reply.writeNoException();
				return true;
			case TRANSACTION_showFloatBall:
				data.enforceInterface(DESCRIPTOR);
				this.showFloatBall();
				reply.writeNoException();
				return true;
			case TRANSACTION_closeFloat:
				data.enforceInterface(DESCRIPTOR);
				this.closeFloat();
				reply.writeNoException();
				return true;
			case TRANSACTION_floatPause:
				data.enforceInterface(DESCRIPTOR);
				this.floatPause();
				reply.writeNoException();
				return true;
			case TRANSACTION_floatStart:
				data.enforceInterface(DESCRIPTOR);
				this.floatStart();
				reply.writeNoException();
				return true;
			case TRANSACTION_destroyFloatBall:
				data.enforceInterface(DESCRIPTOR);
				this.destroyFloatBall();
				reply.writeNoException();
				return true;
			case TRANSACTION_setDotVis:
				data.enforceInterface(DESCRIPTOR);
				// Same int-to-boolean decoding as in startDownload; the index String follows it.
				final boolean vis = (0 != data.readInt());
				String index = data.readString();
				this.setDotVis(vis, index);
				reply.writeNoException();
				return true;
			case TRANSACTION_isShowDot:
				data.enforceInterface(DESCRIPTOR);
				boolean sdot = this.isShowDot();
				reply.writeNoException();
				// The boolean goes out as 1 or 0. For example, an implementation returning true
				// produces a 1, which the Proxy turns back into true.
				reply.writeInt(sdot?1:0);
				return true;
			case TRANSACTION_showBubbleView:
				data.enforceInterface(DESCRIPTOR);
				String showstr = data.readString();
				// showTime takes eight bytes through readLong. Reading it as an int would misalign
				// msgId and openType.
				long showTime = data.readLong();
				int msgId = data.readInt();
				int openType = data.readInt();
				this.showBubbleView(showstr, showTime,msgId, openType);
				reply.writeNoException();
				return true;
			case TRANSACTION_initWithKeyAndChannelId:
				data.enforceInterface(DESCRIPTOR);
				this.initWithKeyAndChannelId(data.readString(), data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_setRegisterWithAccountID:
				data.enforceInterface(DESCRIPTOR);
				this.setRegisterWithAccountID(data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_setLoginSuccessBusiness:
				data.enforceInterface(DESCRIPTOR);
				this.setLoginSuccessBusiness(data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_setPaymentStart:
				data.enforceInterface(DESCRIPTOR);
				// Three Strings then a float: transactionID, iapID, currencyType and
				// currencyAmount. setPayment below uses the same layout under its own code.
				this.setPaymentStart(data.readString(), data.readString(), data.readString(),
						data.readFloat());
				reply.writeNoException();
				return true;
			case TRANSACTION_setPayment:
				data.enforceInterface(DESCRIPTOR);
				this.setPayment(data.readString(), data.readString(), data.readString(),
						data.readFloat());
				reply.writeNoException();
				return true;
			case TRANSACTION_setGamePaymentStart:
				data.enforceInterface(DESCRIPTOR);
				// Reads in declaration order: totalRechargeStr, serverId, transactionID, iapID and
				// currencyType as Strings, then currencyAmount and totalStartageGift as floats,
				// then iapName and iapNumber.
				this.setGamePaymentStart(data.readString(), data.readString(), data.readString(),
						data.readString(), data.readString(), data.readFloat(), data.readFloat(),
						data.readString(), data.readInt());
				reply.writeNoException();
				return true;
			case TRANSACTION_setGamePayment:
				data.enforceInterface(DESCRIPTOR);
				// Same nine-value layout as setGamePaymentStart, told apart only by the code. A
				// request sent under the other code would still parse cleanly and reach the other
				// method.
				this.setGamePayment(data.readString(), data.readString(), data.readString(),
						data.readString(), data.readString(), data.readFloat(), data.readFloat(),
						data.readString(), data.readInt());
				reply.writeNoException();
				return true;
			case TRANSACTION_setGameEvent:
				data.enforceInterface(DESCRIPTOR);
				// totalRechargeStr is read before eventName. setEvent below carries eventName
				// alone.
				this.setGameEvent(data.readString(), data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_setEvent:
				data.enforceInterface(DESCRIPTOR);
				this.setEvent(data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_exitSdk:
				data.enforceInterface(DESCRIPTOR);
				this.exitSdk();
				reply.writeNoException();
				return true;
			case TRANSACTION_onLoginInter:
				data.enforceInterface(DESCRIPTOR);
				this.onLoginInter(data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_onLoginBtn:
				data.enforceInterface(DESCRIPTOR);
				this.onLoginBtn(data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_onRegisterInter:
				data.enforceInterface(DESCRIPTOR);
				this.onRegisterInter(data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_onRegisterBtn:
				data.enforceInterface(DESCRIPTOR);
				this.onRegisterBtn(data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_sdkPushOnlineOnSuccess:
				data.enforceInterface(DESCRIPTOR);
				this.sdkPushOnlineOnSuccess(data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_sdkPushOnlineOnFail:
				data.enforceInterface(DESCRIPTOR);
				this.sdkPushOnlineOnFail(data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_sdkHuaweiPushData:
				data.enforceInterface(DESCRIPTOR);
				this.sdkHuaweiPushData(data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_sdkXioamiPushData:
				data.enforceInterface(DESCRIPTOR);
				this.sdkXioamiPushData(data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_sdkTipsonline:
				data.enforceInterface(DESCRIPTOR);
				this.sdkTipsonline(data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_sdkVivoPushData:
				data.enforceInterface(DESCRIPTOR);
				this.sdkVivoPushData(data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_sdkOppoPushData:
				data.enforceInterface(DESCRIPTOR);
				this.sdkOppoPushData(data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_showNotice:
				data.enforceInterface(DESCRIPTOR);
				this.showNotice(data.readString());
				reply.writeNoException();
				return true;
			}

			// Codes not listed above go to Binder's own onTransact, which returns false for codes
			// it does not know. That false becomes the status the Proxy's transact reports, which
			// triggers its fallback path.
			return super.onTransact(code, data, reply, flags);
		}

		/**
		 * Calling side, used when the binder lives in another process. Each method builds a
		 * request, calls transact synchronously and unpacks the reply. Its only instance state is
		 * the remote binder.
		 */
		private static class Proxy implements IPublic {
			/**
			 * Static, so one fallback is shared by every Proxy in the process. When it is null, a
			 * false status gets no special handling and the method goes on to readException.
			 */
			public static IPublic sDefaultImpl;
			/**
			 * The binder passed to asInterface. Every call goes through its transact.
			 */
			private IBinder mRemote;

			Proxy(IBinder remote) {
				this.mRemote = remote;
			}

			/**
			 * Returns the remote binder rather than the Proxy. Passing the Proxy into another
			 * Binder call therefore sends the original binder.
			 */
			public IBinder asBinder() {
				return this.mRemote;
			}

			/**
			 * Answers from the local constant without asking the remote side.
			 */
			public String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}

			/**
			 * Pattern shared by every Proxy method. It takes request and reply parcels from the
			 * pool and writes the token, then the arguments. It calls transact, falls back when
			 * the code is unhandled, otherwise checks the reply for a remote exception. Both
			 * parcels are recycled in finally, so they return to the pool even when transact or
			 * readException throws.
			 */
			public void initstart() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// Flag 0 makes the call synchronous. transact blocks the calling thread until
					// the Stub has finished and filled the reply, so a call from the main thread
					// waits on the other process.
					boolean status = mRemote.transact(TRANSACTION_initstart,
							data, reply, 0);
					// A false status means the remote onTransact did not handle this code. Only
					// then, and only with a fallback installed, is the call redirected. The early
					// return skips readException because the reply carries nothing.
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().initstart();
						return;
					}
					// Reads the marker written by writeNoException. If the remote side reported an
					// exception instead, it is rethrown here in the caller's process.
					reply.readException();
				} finally {
					// After recycle, neither parcel may be touched again. That is why results are
					// always read inside the try block.
					reply.recycle();
					data.recycle();
				}
			}

			/**
			 * Writes one String after the token, and the Stub reads exactly one String for this
			 * code. A null jsObj round-trips as null.
			 */
			public void initSuccessData(String jsObj) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(jsObj);
					boolean status = mRemote.transact(
							TRANSACTION_initSuccessData, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						// The fallback receives the caller's original argument, not the marshalled
						// copy.
						Stub.getDefaultImpl().initSuccessData(jsObj);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			public void initChannel() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					boolean status = mRemote.transact(TRANSACTION_initChannel,
							data, reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().initChannel();
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			public void registerSuccess(String jsonObject)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(jsonObject);
					boolean status = mRemote.transact(
							TRANSACTION_registerSuccess, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().registerSuccess(jsonObject);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			/**
			 * The request holds only the token, yet the call still blocks until the remote
			 * implementation returns.
			 */
			public void login() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					boolean status = mRemote.transact(TRANSACTION_login,
							data, reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().login();
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			public void loginstart() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					boolean status = mRemote.transact(TRANSACTION_loginstart,
							data, reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().loginstart();
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			public void loginSuccess(String jsonObject) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(jsonObject);
					boolean status = mRemote.transact(
							TRANSACTION_loginSuccess, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().loginSuccess(jsonObject);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			public void logout() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					boolean status = mRemote.transact(TRANSACTION_logout,
							data, reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().logout();
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			public void OnlineMessage(String jsonObject)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(jsonObject);
					boolean status = mRemote.transact(
							TRANSACTION_OnlineMessage, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().OnlineMessage(jsonObject);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			public void createRole(String jsonObject) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(jsonObject);
					boolean status = mRemote.transact(TRANSACTION_createRole,
							data, reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().createRole(jsonObject);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			public void enterGame(String jsonObject) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(jsonObject);
					boolean status = mRemote.transact(TRANSACTION_enterGame,
							data, reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().enterGame(jsonObject);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			public void roleUpLevel(String jsonObject) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(jsonObject);
					boolean status = mRemote.transact(
							TRANSACTION_roleUpLevel, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().roleUpLevel(jsonObject);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			public void onCreate() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					boolean status = mRemote.transact(TRANSACTION_onCreate,
							data, reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().onCreate();
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			public void onStart() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					boolean status = mRemote.transact(TRANSACTION_onStart,
							data, reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().onStart();
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			public void onPause() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					boolean status = mRemote.transact(TRANSACTION_onPause,
							data, reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().onPause();
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			public void onResume() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					boolean status = mRemote.transact(TRANSACTION_onResume,
							data, reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().onResume();
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			public void onStop() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					boolean status = mRemote.transact(TRANSACTION_onStop,
							data, reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().onStop();
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			public void onDestroy() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					boolean status = mRemote.transact(TRANSACTION_onDestroy,
							data, reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().onDestroy();
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			public void onRestart() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					boolean status = mRemote.transact(TRANSACTION_onRestart,
							data, reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().onRestart();
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			/**
			 * func is written before args. The Stub reads them into func and values in that order.
			 */
			public void ExtendedFunctions(String func, String args)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(func);
					data.writeString(args);
					boolean status = mRemote.transact(
							TRANSACTION_ExtendedFunctions, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().ExtendedFunctions(func, args);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			public void PaySuccess(String jsObj) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(jsObj);
					boolean status = mRemote.transact(
							TRANSACTION_PaySuccess, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().PaySuccess(jsObj);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			public void PayFail(String jsObj) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(jsObj);
					boolean status = mRemote.transact(
							TRANSACTION_PayFail, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().PayFail(jsObj);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			/**
			 * requestCode then resultCode go out as 32-bit ints, followed by the intent data
			 * String. The Stub's left-to-right reads depend on this order.
			 */
			@Override
			public void onActivityResult(int requestCode, int resultCode,
					String intentData) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(requestCode);
					data.writeInt(resultCode);
					data.writeString(intentData);
					boolean status = mRemote.transact(
							TRANSACTION_onActivityResult, data, reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().onActivityResult(requestCode,
								resultCode, intentData);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			public void initStyle(String style) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(style);
					boolean status = mRemote.transact(
							TRANSACTION_initStyle, data, reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().initStyle(style);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			/**
			 * Returns a new DkmUserInfo that CREATOR builds from the reply, never the service's
			 * own object, so changes to it stay in this process. A 0 flag gives null.
			 */
			public DkmUserInfo getUserInfo() throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
		        {
					data.writeInterfaceToken(DESCRIPTOR);
					boolean status = mRemote.transact(TRANSACTION_getUserInfo, data, reply, 0);
					if ((!status) && (Stub.getDefaultImpl() != null)) {
						// Under the fallback, the result comes straight from the fallback object.
						// With Default that result is null.
						return Stub.getDefaultImpl().getUserInfo();
					}
					reply.readException();
					DkmUserInfo userInfo;
		            if ((0 != reply.readInt())) {
		              userInfo = DkmUserInfo.CREATOR.createFromParcel(reply);
		            }else {
		              userInfo = null;
		            }
		            // The value is read before finally recycles the reply, which is why the reply
		            // must be unpacked inside the try block.
		            return userInfo;
		        } finally {
				       reply.recycle();
				       data.recycle();
		        }
			}
			
			/**
			 * If the remote side threw, readException throws first and no int is read. A
			 * successful reply yields the single int the Stub wrote after the marker.
			 */
			public int getUserCenterAnimationId() throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
		          data.writeInterfaceToken(DESCRIPTOR);
		          boolean status = mRemote.transact(TRANSACTION_getUserCenterAnimationId, data, reply, 0);
		          if ((!status) && (Stub.getDefaultImpl() != null)) {
		            return Stub.getDefaultImpl().getUserCenterAnimationId();
		          }
		          reply.readException();
		          return reply.readInt();
		        } finally {
		          reply.recycle();
		          data.recycle();
		        }
			}
			
			/**
			 * Sends a presence flag followed by the fields, written with flags 0. After the call,
			 * the echoed fields are applied to the caller's existing instance through
			 * readFromParcel, not CREATOR, so the same reference is kept and no new object is
			 * returned.
			 */
			public void setUserInfo(DkmUserInfo userInfo) throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
		          data.writeInterfaceToken(DESCRIPTOR);
		          // For example, a null userInfo sends just 0 after the token, the Stub passes
		          // null to the implementation, and the reply echoes 0.
		          if (userInfo != null) {
		        	  data.writeInt(1);
		        	  userInfo.writeToParcel(data, 0);
		          }else{
		        	data.writeInt(0);
		          } 
		          boolean status = mRemote.transact(TRANSACTION_setUserInfo, data, reply, 0);
		          if ((!status) && (Stub.getDefaultImpl() != null)) {
		            // The fallback receives the caller's own instance, so any change it makes
		            // lands directly on the caller's object.
		            Stub.getDefaultImpl().setUserInfo(userInfo);
		            return;
		          }
		          reply.readException();
		          // the service echoes the (possibly updated) user info back
		          if ((0 != reply.readInt())) {
		        	  userInfo.readFromParcel(reply);
		          }
		        } finally {
		          reply.recycle();
		          data.recycle();
		        }
			}
			
			/**
			 * jsonObject is written before password, matching the Stub's left-to-right reads.
			 */
			public void dkmChangePasswordByPhoneSuccess(String jsonObject,String password)
			throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(jsonObject);
					data.writeString(password);
					boolean status = mRemote.transact(
							TRANSACTION_dkmChangePasswordByPhoneSuccess, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().dkmChangePasswordByPhoneSuccess(jsonObject,password);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			public void dkmChangePasswordByOldSuccess(String jsonObject,String password) throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(jsonObject);
					data.writeString(password);
					boolean status = mRemote.transact(
							TRANSACTION_dkmChangePasswordByOldSuccess, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().dkmChangePasswordByOldSuccess(jsonObject,password);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			/**
			 * Three Strings in the order userObj, username, newPassword. The Stub reads them in
			 * that same order.
			 */
			public void dkmGuestBindPhoneSuccess(String userObj,String username,String newPassword) throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(userObj);
					data.writeString(username);
					data.writeString(newPassword);
					boolean status = mRemote.transact(
							TRANSACTION_dkmGuestBindPhoneSuccess, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().dkmGuestBindPhoneSuccess(userObj,username, newPassword);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			public void dkmLogout() throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					data.writeInterfaceToken(DESCRIPTOR);
					boolean status = mRemote.transact(
							TRANSACTION_dkmLogout, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().dkmLogout();
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			public void prepare() throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					data.writeInterfaceToken(DESCRIPTOR);
					boolean status = mRemote.transact(
							TRANSACTION_prepare, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().prepare();
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			/**
			 * For example, (url, true, 2, 1024, title, pkg) writes url, 1, 2, 1024, title and pkg
			 * in that sequence. The Stub reads them back in the same order and turns the 1 into
			 * true.
			 */
			public void startDownload(String apkUrl,boolean isShowNotification, int type, int fileSize,String notifyTitle,String packageName) throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(apkUrl);
					data.writeInt(isShowNotification?1:0);
					data.writeInt(type);
					data.writeInt(fileSize);
					data.writeString(notifyTitle);
					data.writeString(packageName);
					boolean status = mRemote.transact(
							TRANSACTION_startDownload, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().startDownload(apkUrl,isShowNotification, type, fileSize,notifyTitle,packageName);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			public void initFloatBall() throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					boolean status = mRemote.transact(
							TRANSACTION_initFloatBall, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().initFloatBall();
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			public void showFloatBall() throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					boolean status = mRemote.transact(
							TRANSACTION_showFloatBall, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().showFloatBall();
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			public void closeFloat() throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					boolean status = mRemote.transact(
							TRANSACTION_closeFloat, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().closeFloat();
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			public void floatPause() throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					boolean status = mRemote.transact(
							TRANSACTION_floatPause, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().floatPause();
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			public void floatStart() throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					boolean status = mRemote.transact(
							TRANSACTION_floatStart, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().floatStart();
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			public void destroyFloatBall() throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					boolean status = mRemote.transact(
							TRANSACTION_destroyFloatBall, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().destroyFloatBall();
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			/**
			 * true is written as 1 and false as 0, with index following as a String.
			 */
			public void setDotVis(final boolean vis,final String index) throws RemoteException
			{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(vis?1:0);
					data.writeString(index);
					boolean status = mRemote.transact(
							TRANSACTION_setDotVis, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().setDotVis(vis,index);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			/**
			 * A reply int of 1 gives true and 0 gives false. When the code is unhandled and a
			 * fallback is installed, the fallback's answer is returned instead, which is false for
			 * Default.
			 */
			public boolean isShowDot() throws RemoteException
			{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					data.writeInterfaceToken(DESCRIPTOR);
					boolean status = mRemote.transact(
							TRANSACTION_isShowDot, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						return Stub.getDefaultImpl().isShowDot();
					}
					reply.readException();
					return 0 != reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			/**
			 * showTime goes out with writeLong, so its full 64-bit range survives the trip.
			 */
			public void showBubbleView(String content,long showTime, int msgId,int openType)  throws RemoteException
			{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(content);
					data.writeLong(showTime);
					data.writeInt(msgId);
					data.writeInt(openType);
					boolean status = mRemote.transact(
							TRANSACTION_showBubbleView, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().showBubbleView(content,showTime,msgId,openType);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			
			/**
			 * appId is written before channelId, the order in which the Stub reads them.
			 */
			public void initWithKeyAndChannelId(String appId,String channelId) throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(appId);
					data.writeString(channelId);
					boolean status = mRemote.transact(
							TRANSACTION_initWithKeyAndChannelId, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().initWithKeyAndChannelId(appId,channelId);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			public void setRegisterWithAccountID(String accountId) throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(accountId);
					boolean status = mRemote.transact(
							TRANSACTION_setRegisterWithAccountID, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().setRegisterWithAccountID(accountId);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			public void setLoginSuccessBusiness(String accountId) throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(accountId);
					boolean status = mRemote.transact(
							TRANSACTION_setLoginSuccessBusiness, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().setLoginSuccessBusiness(accountId);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			/**
			 * currencyAmount goes last, through writeFloat. The Stub reads the three Strings
			 * before the float.
			 */
			public void setPaymentStart(String transactionID, String iapID, String currencyType, float currencyAmount) throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(transactionID);
					data.writeString(iapID);
					data.writeString(currencyType);
					data.writeFloat(currencyAmount);
					boolean status = mRemote.transact(
							TRANSACTION_setPaymentStart, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().setPaymentStart(transactionID,iapID,currencyType,currencyAmount);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			public void setPayment(String transactionID, String iapID, String currencyType, float currencyAmount) throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(transactionID);
					data.writeString(iapID);
					data.writeString(currencyType);
					data.writeFloat(currencyAmount);
					boolean status = mRemote.transact(
							TRANSACTION_setPayment, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().setPayment(transactionID,iapID,currencyType,currencyAmount);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			/**
			 * The nine writes pair one-to-one with the Stub's nine reads. Inserting a value here
			 * without the matching read shifts every later field on the far side.
			 */
			public void setGamePaymentStart(String totalRechargeStr, String serverId,String transactionID, String iapID, String currencyType, float currencyAmount,float totalStartageGift,String iapName,int iapNumber) throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(totalRechargeStr);
					data.writeString(serverId);
					data.writeString(transactionID);
					data.writeString(iapID);
					data.writeString(currencyType);
					data.writeFloat(currencyAmount);
					data.writeFloat(totalStartageGift);
					data.writeString(iapName);
					data.writeInt(iapNumber);
					boolean status = mRemote.transact(
							TRANSACTION_setGamePaymentStart, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().setGamePaymentStart(totalRechargeStr,serverId,transactionID,iapID,currencyType,currencyAmount,totalStartageGift,iapName,iapNumber);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			/**
			 * Identical write sequence to setGamePaymentStart. Only the transaction code differs.
			 */
			public void setGamePayment(String totalRechargeStr, String serverId,String transactionID, String iapID, String currencyType, float currencyAmount,float totalStartageGift,String iapName,int iapNumber) throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(totalRechargeStr);
					data.writeString(serverId);
					data.writeString(transactionID);
					data.writeString(iapID);
					data.writeString(currencyType);
					data.writeFloat(currencyAmount);
					data.writeFloat(totalStartageGift);
					data.writeString(iapName);
					data.writeInt(iapNumber);
					boolean status = mRemote.transact(
							TRANSACTION_setGamePayment, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().setGamePayment(totalRechargeStr,serverId,transactionID,iapID,currencyType,currencyAmount,totalStartageGift,iapName,iapNumber);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			/**
			 * totalRechargeStr is written before eventName.
			 */
			public void setGameEvent(String totalRechargeStr, String eventName) throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(totalRechargeStr);
					data.writeString(eventName);
					boolean status = mRemote.transact(
							TRANSACTION_setGameEvent, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().setGameEvent(totalRechargeStr,eventName);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			public void setEvent(String eventName) throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(eventName);
					boolean status = mRemote.transact(
							TRANSACTION_setEvent, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().setEvent(eventName);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			/**
			 * The request holds only the token; the call waits for the remote side and reports
			 * only a possible exception.
			 */
			public void exitSdk() throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					data.writeInterfaceToken(DESCRIPTOR);
					boolean status = mRemote.transact(
							TRANSACTION_exitSdk, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().exitSdk();
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			/**
			 * Each of the four login and register calls sends one String under its own code. The
			 * receiving side cannot tell them apart except by that code.
			 */
			public void onLoginInter(String info) throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(info);
					boolean status = mRemote.transact(
							TRANSACTION_onLoginInter, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().onLoginInter(info);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			public void onLoginBtn(String info) throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(info);
					boolean status = mRemote.transact(
							TRANSACTION_onLoginBtn, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().onLoginBtn(info);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			public void onRegisterInter(String info) throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(info);
					boolean status = mRemote.transact(
							TRANSACTION_onRegisterInter, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().onRegisterInter(info);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			public void onRegisterBtn(String info) throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(info);
					boolean status = mRemote.transact(
							TRANSACTION_onRegisterBtn, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().onRegisterBtn(info);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			/**
			 * Each push-related call writes a single String. Which implementation method handles
			 * it depends only on the transaction code.
			 */
			public void sdkPushOnlineOnSuccess(String jsonObject) throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(jsonObject);
					boolean status = mRemote.transact(
							TRANSACTION_sdkPushOnlineOnSuccess, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().sdkPushOnlineOnSuccess(jsonObject);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			public void sdkPushOnlineOnFail(String jsonObject) throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(jsonObject);
					boolean status = mRemote.transact(
							TRANSACTION_sdkPushOnlineOnFail, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().sdkPushOnlineOnFail(jsonObject);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			public void sdkHuaweiPushData(String jsonObject) throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(jsonObject);
					boolean status = mRemote.transact(
							TRANSACTION_sdkHuaweiPushData, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().sdkHuaweiPushData(jsonObject);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			public void sdkXioamiPushData(String jsonObject) throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(jsonObject);
					boolean status = mRemote.transact(
							TRANSACTION_sdkXioamiPushData, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().sdkXioamiPushData(jsonObject);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			public void sdkTipsonline(String jsonObject) throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(jsonObject);
					boolean status = mRemote.transact(
							TRANSACTION_sdkTipsonline, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().sdkTipsonline(jsonObject);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			public void sdkVivoPushData(String jsonObject) throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(jsonObject);
					boolean status = mRemote.transact(
							TRANSACTION_sdkVivoPushData, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().sdkVivoPushData(jsonObject);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			public void sdkOppoPushData(String jsonObject) throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(jsonObject);
					boolean status = mRemote.transact(
							TRANSACTION_sdkOppoPushData, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().sdkOppoPushData(jsonObject);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			/**
			 * weburl is sent as a plain String, and a null value round-trips as null.
			 */
			public void showNotice(String weburl) throws RemoteException{
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(weburl);
					boolean status = mRemote.transact(
							TRANSACTION_showNotice, data,
							reply, 0);
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().showNotice(weburl);
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
		}
		
		// Fallback used by the proxy when the remote side does not handle a transaction; can only be set once.
		public static boolean setDefaultImpl(IPublic pubimpl) {
	        // A null argument is refused, and so is any call once a fallback exists. For example,
	        // a first call with a Default returns true; a later call returns false and keeps the
	        // Default.
	        if ((Proxy.sDefaultImpl == null) && (pubimpl != null)) {
	          Proxy.sDefaultImpl = pubimpl;
	          return true;
	        }
	        return false;
	    }

	    /**
	     * Reads the shared static fallback. Every Proxy method consults it only when transact
	     * reports false.
	     */
	    public static IPublic getDefaultImpl() {
	        return Proxy.sDefaultImpl;
	    }
	}

	/**
	 * Implementation whose void methods do nothing and whose value methods return null, 0 or
	 * false. It suits setDefaultImpl, so calls the remote side does not handle simply have no
	 * effect.
	 */
	public static class Default implements IPublic {
		public void initstart() throws RemoteException {
		}

		public void initSuccessData(String jsObj) throws RemoteException {
		}

		public void initChannel() throws RemoteException {
		}

		public void registerSuccess(String jsonObject) throws RemoteException {
		}

		public void login() throws RemoteException {
		}

		public void loginstart() throws RemoteException {
		}

		public void loginSuccess(String jsonObject) throws RemoteException {
		}

		public void logout() throws RemoteException {
		}

		public void OnlineMessage(String jsonObject) throws RemoteException {
		}

		public void createRole(String jsonObject) throws RemoteException {
		}

		public void enterGame(String jsonObject) throws RemoteException {
		}

		public void roleUpLevel(String jsonObject) throws RemoteException {
		}

		public void onCreate() throws RemoteException {
		}

		public void onStart() throws RemoteException {
		}

		public void onPause() throws RemoteException {
		}

		public void onResume() throws RemoteException {
		}

		public void onStop() throws RemoteException {
		}

		public void onDestroy() throws RemoteException {
		}

		public void onRestart() throws RemoteException {
		}

		public void ExtendedFunctions(String func, String args) throws RemoteException {
		}

		public void PaySuccess(String jsObj) throws RemoteException {
		}

		public void PayFail(String jsObj) throws RemoteException {
		}

		public void onActivityResult(int requestCode, int resultCode,
				String intentData) throws RemoteException {
		}

		public void initStyle(String style) throws RemoteException {
		}

		/**
		 * Returns null, the same result a remote reply with a 0 flag produces.
		 */
		public DkmUserInfo getUserInfo() throws RemoteException {
			return null;
		}

		public int getUserCenterAnimationId() throws RemoteException {
			// Returns 0 as a neutral id.
			return 0;
		}

		/**
		 * Leaves the argument untouched, so under this fallback the caller's object keeps its
		 * values.
		 */
		public void setUserInfo(DkmUserInfo userInfo) throws RemoteException {
		}

		public void dkmChangePasswordByPhoneSuccess(String jsonObject,String password) throws RemoteException {
		}

		public void dkmChangePasswordByOldSuccess(String jsonObject,String password) throws RemoteException {
		}

		public void dkmGuestBindPhoneSuccess(String userObj,String username,String newPassword) throws RemoteException {
		}

		public void dkmLogout() throws RemoteException {
		}

		public void prepare() throws RemoteException {
		}

		public void startDownload(String apkUrl,boolean isShowNotification, int type, int fileSize,String notifyTitle,String packageName) throws RemoteException {
		}

		public void initFloatBall() throws RemoteException {
		}

		public void showFloatBall() throws RemoteException {
		}

		public void closeFloat() throws RemoteException {
		}

		public void floatPause() throws RemoteException {
		}

		public void floatStart() throws RemoteException {
		}

		public void destroyFloatBall() throws RemoteException {
		}

		public void setDotVis(final boolean vis,final String index) throws RemoteException {
		}

		public boolean isShowDot() throws RemoteException {
			// Reports false, so under this fallback the dot is treated as hidden.
			return false;
		}

		public void showBubbleView(String content,long showTime, int msgId,int openType) throws RemoteException {
		}

		public void initWithKeyAndChannelId(String appId,String channelId) throws RemoteException {
		}

		public void setRegisterWithAccountID(String accountId) throws RemoteException {
		}

		public void setLoginSuccessBusiness(String accountId) throws RemoteException {
		}

		public void setPaymentStart(String transactionID, String iapID, String currencyType, float currencyAmount) throws RemoteException {
		}

		public void setPayment(String transactionID, String iapID, String currencyType, float currencyAmount) throws RemoteException {
		}

		public void setGamePaymentStart(String totalRechargeStr, String serverId,String transactionID, String iapID, String currencyType, float currencyAmount,float totalStartageGift,String iapName,int iapNumber) throws RemoteException {
		}

		public void setGamePayment(String totalRechargeStr, String serverId,String transactionID, String iapID, String currencyType, float currencyAmount,float totalStartageGift,String iapName,int iapNumber) throws RemoteException {
		}

		public void setGameEvent(String totalRechargeStr, String eventName) throws RemoteException {
		}

		public void setEvent(String eventName) throws RemoteException {
		}

		public void exitSdk() throws RemoteException {
		}

		public void onLoginInter(String info) throws RemoteException {
		}

		public void onLoginBtn(String info) throws RemoteException {
		}

		public void onRegisterInter(String info) throws RemoteException {
		}

		public void onRegisterBtn(String info) throws RemoteException {
		}

		public void sdkPushOnlineOnSuccess(String jsonObject) throws RemoteException {
		}

		public void sdkPushOnlineOnFail(String jsonObject) throws RemoteException {
		}

		public void sdkHuaweiPushData(String jsonObject) throws RemoteException {
		}

		public void sdkXioamiPushData(String jsonObject) throws RemoteException {
		}

		public void sdkTipsonline(String jsonObject) throws RemoteException {
		}

		public void sdkVivoPushData(String jsonObject) throws RemoteException {
		}

		public void sdkOppoPushData(String jsonObject) throws RemoteException {
		}

		public void showNotice(String weburl) throws RemoteException {
		}

		/**
		 * No binder stands behind this object. Passing this null to asInterface yields null, not a
		 * Proxy.
		 */
		public IBinder asBinder() {
			return null;
		}
	}
}
