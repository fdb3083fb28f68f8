package cc.sylerel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The user's info that the service hands to the game and takes back: account id, user name and
 * password, written and read in that order.
 */
public class DkmUserInfo implements Parcelable {
	public String accountId;
	public String username;
	public String password;

	public static final Parcelable.Creator<DkmUserInfo> CREATOR = new Parcelable.Creator<DkmUserInfo>() {
		public DkmUserInfo createFromParcel(Parcel in) {
			DkmUserInfo info = new DkmUserInfo();
			info.readFromParcel(in);
			return info;
		}

		public DkmUserInfo[] newArray(int size) {
			return new DkmUserInfo[size];
		}
	};

	/**
	 * Must read the three strings in the order writeToParcel writes them. Reordering either side
	 * alone would shift values between fields, e.g. the password landing in username.
	 */
	public void readFromParcel(Parcel in) {
		accountId = in.readString();
		username = in.readString();
		password = in.readString();
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeString(accountId);
		out.writeString(username);
		out.writeString(password);
	}

	public int describeContents() {
		return 0;
	}
}
