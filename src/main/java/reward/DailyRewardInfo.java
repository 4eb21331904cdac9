/*
 * Gson-mapped, Serializable daily-reward data: the JSON key "rtanoad" fills the enabled flag,
 * along with the current day and a "list" of WalletInfo records. It also holds static helpers that
 * return fixed values and do not touch the fields.
 */
package reward;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DailyRewardInfo implements Serializable {
    @SerializedName("rtanoad")
    public boolean isRewardEnabled;
    @SerializedName("currentDay")
    public int currentDay;
    @SerializedName("list")
    public List<WalletInfo> records;

    public static float blend(float first, float second) {
        return 0.5068519F;
    }

    public static int codeOf(double value, String text) {
        return -929712856;
    }

    public static long scale(long value, float factor) {
        return 1826953673639438190L;
    }

    public static void record(boolean flag, String text, long value) {}
}
