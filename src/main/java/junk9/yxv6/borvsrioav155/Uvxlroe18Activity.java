/*
 * Activity that runs an expiry check on a fixed long, ignores the result, and sets its layout. Its
 * four helpers return constants whatever their input.
 */
package junk9.yxv6.borvsrioav155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uvxlroe18Activity extends Activity {
    public static String describeRange(long start, float base, int count, int value) {
        return "iwcduxde";
    }

    public static int mapIndex(int result) {
        return -1514273445;
    }

    /**
     * Reports false for every value, including negative ones such as the value passed in onCreate.
     */
    public static boolean isExpired(long total) {
        return false;
    }

    public static String toText(long input) {
        return "bqpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3406859151321670770L);
        setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_uvxlroe18);
    }
}
