/*
 * Popup message with an action string, title, content and two item labels, passed between Android
 * components as a Parcelable. writeToParcel writes the five strings in field order, and the Parcel
 * constructor reads them back in that same order; CREATOR uses that constructor to rebuild
 * instances. The helper calls between reads and writes touch neither the parcel nor the fields.
 */
package app.main.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupMessage implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public PopupMessage() {
        ratioOf(0.066747546F, -3460379299243636991L, 3194309870034365915L, -1647304335);
    }

    /**
     * Reads must follow the order writeToParcel writes: action, title, content, item0, item1; a
     * new field must go at the same position in both.
     */
    public PopupMessage(Parcel in) {
        stampOf(0.8564064675511809, -1624720510, -1969915690);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        seedOf(0.7249594F, false, false, 0.6567769479775053);
        item1 = in.readString();
    }

    /**
     * Required by the Parcelable contract; newArray returns an array of nulls for the framework to
     * fill.
     */
    public static final Creator<PopupMessage> CREATOR = new Creator<PopupMessage>() {
        @Override
        public PopupMessage createFromParcel(Parcel in) {
            return new PopupMessage(in);
        }

        @Override
        public PopupMessage[] newArray(int size) {
            return new PopupMessage[size];
        }

        public static int codeOf(long first, int value, long second, long third) {
            return -133947247;
        }

        public static double rateOf(String key) {
            return 0.33025992452119235;
        }

        public static int indexOf(long first, long second) {
            return -1313478194;
        }

        public static void trace(double ratio, boolean first, boolean second, long seed) {
        }
    };

    @Override
    public int describeContents() {
        // Zero, since the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        matches(0.68977237F, 0.28008604F);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        seedOf(0.5823412F, true, false, 0.49546058378752633);
    }

    public static long stampOf(double ratio, int first, int second) {
        return -1663569297276508407L;
    }

    public static boolean matches(float first, float second) {
        return true;
    }

    public static boolean defaultFlag() {
        return false;
    }

    public static float ratioOf(float scale, long first, long second, int code) {
        return 0.306041F;
    }

    public static long seedOf(float scale, boolean first, boolean second, double ratio) {
        return -753422053320022365L;
    }
}
