package cc.sylerel;

import android.os.RemoteException;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A game and the SDK's service talking over IPublic, run under Robolectric with
 * {@code mvn -q test -Dtest=PublicExample}. The game reaches the service over
 * {@link RecordingService#remoteBinder()}, a plain android.os.Binder that hands the parcels on to
 * the service stub's transact: it stands in for the other process, so every call goes through the
 * real Proxy and Stub.
 */
@RunWith(RobolectricTestRunner.class)
public class PublicExample {
	@Test
	public void gameTalksToTheSdkService() throws RemoteException {
		// Prints each call as it reaches the service, after super has recorded it, so the output
		// shows both sides in turn.
		RecordingService service = new RecordingService() {
			@Override
			protected void record(String method, Object... values) {
				super.record(method, values);
				System.out.println("service <- " + method + Arrays.toString(values));
			}
		};
		service.showDot = true;
		service.animationId = 3;

		IPublic sdk = IPublic.Stub.asInterface(service.remoteBinder());
		System.out.println("game    -> initWithKeyAndChannelId(10086, official)");
		sdk.initWithKeyAndChannelId("10086", "official");
		System.out.println("game    -> loginSuccess({\"uid\":\"u42\",\"token\":\"t0k\"})");
		sdk.loginSuccess("{\"uid\":\"u42\",\"token\":\"t0k\"}");

		DkmUserInfo user = new DkmUserInfo();
		user.accountId = "u42";
		user.username = "player";
		user.password = "hunter2";
		System.out.println("game    -> setUserInfo(u42, player, hunter2)");
		sdk.setUserInfo(user);
		System.out.println("game    -> getUserInfo()");
		// A copy rebuilt from the reply parcel, carrying the values set above: u42, player,
		// hunter2.
		DkmUserInfo back = sdk.getUserInfo();
		System.out.println("game    <- " + back.accountId + ", " + back.username + ", " + back.password);

		System.out.println("game    -> setGamePayment(60, s1, order-1, gems, CNY, 6.0, 0.5, 60 gems, 1)");
		sdk.setGamePayment("60", "s1", "order-1", "gems", "CNY", 6.0f, 0.5f, "60 gems", 1);
		System.out.println("game    -> isShowDot()");
		// Prints true, from service.showDot set above. The next answer printed is 3.
		System.out.println("game    <- " + sdk.isShowDot());
		System.out.println("game    -> getUserCenterAnimationId()");
		System.out.println("game    <- " + sdk.getUserCenterAnimationId());

		// A harmless mistake: null user info travels as null, and nothing is copied back.
		System.out.println("game    -> setUserInfo(null)");
		sdk.setUserInfo(null);
		System.out.println("game    -> getUserInfo()");
		// After setUserInfo(null) the service holds null, and string concatenation prints it as
		// "null".
		System.out.println("game    <- " + sdk.getUserInfo());
	}
}
