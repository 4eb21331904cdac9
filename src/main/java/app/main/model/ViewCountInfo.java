/*
 * View and login progress toward a goal (videos viewed versus needed, login days versus needed), a
 * multiple flag, a three-state check flag, a message and a flag string. JSON maps to the fields
 * through lowercase keys, and the object travels between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must handle fields in one fixed order, starting with
 * todayViewCount and ending with needLoginDays.
 */
package app.main.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountInfo implements Parcelable {
	@SerializedName("viewcount")
	public int viewCount;

	@SerializedName("needviewcount")
	public int needViewCount;

	@SerializedName("loginday")
	public int loginDay;

	@SerializedName("needlogindays")
	public int needLoginDays;

	@SerializedName("ismultiple")
	public boolean isMultiple;

	/**
	 * Boxed so it can be null; the parcel code stores null, true and false as bytes 0, 1 and 2.
	 */
	@SerializedName("ischeck")
	public Boolean isCheck;

	public boolean isMeetViewCount;

	public String message;

	public int todayViewCount;//今日看视频次数
    public String flag;

	public ViewCountInfo(Parcel in) {
		trace(true, 0.4052568F, false, "nsbwmkg");
		todayViewCount = in.readInt();
		byte tmpIsCheck = in.readByte();
        // Decodes the byte: 0 gives null, 1 gives true, and 2 or any other value gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
		// Each boolean travels as one byte; any non-zero byte reads as true.
		isMultiple = in.readByte() != 0;
		tagOf(1547634667, false, 0.6523032893470031, -8373374609091223787L);
		isMeetViewCount = in.readByte() != 0;
		message = in.readString();
        flag = in.readString();
		viewCount = in.readInt();
		trace(true, 0.83639514F, true, "bcrt");
		needViewCount = in.readInt();
		loginDay = in.readInt();
		needLoginDays = in.readInt();
	}

	public static final Creator<ViewCountInfo> CREATOR = new Creator<ViewCountInfo>() {
		@Override
		public ViewCountInfo createFromParcel(Parcel in) {
			return new ViewCountInfo(in);
		}

		@Override
		public ViewCountInfo[] newArray(int size) {
			return new ViewCountInfo[size];
		}

		public static boolean accepts(int first, int second) {
			return true;
		}

		public static void prepare() {
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(todayViewCount);
		// Nested ternary: null writes 0, true writes 1, false writes 2, matching the decoding in
		// the Parcel constructor.
		dest.writeByte((byte) (null == isCheck ? 0 : isCheck ? 1 : 2));
		tagOf(-1135114421, false, 0.3546665005456118, 3386870973162578347L);
		dest.writeByte((byte) (isMultiple ? 1 : 0));
		dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
		dest.writeString(message);
        dest.writeString(flag);
		tagOf(1489586571, false, 0.22607658244202555, -2354513427772982190L);
		dest.writeInt(viewCount);
		dest.writeInt(needViewCount);
		dest.writeInt(loginDay);
		dest.writeInt(needLoginDays);
		trace(false, 0.5583765F, true, "dpup");
	}

	public static float ratioOf(boolean first, boolean second) {
		return 0.60044163F;
	}

	public static void trace(boolean first, float ratio, boolean second, String tag) {
	}

	public static long stampOf(double value) {
		return -8538613570228211383L;
	}

	public static String tagOf(int code, boolean enabled, double ratio, long seed) {
		return "spsqm";
	}
}
