/*
 * Calls isExpired with a literal range, then sets the layout; each of the five static helpers
 * returns a fixed literal, independent of arguments and call order.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vpivjosi30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.4504191316534518);
        setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_vpivjosi30);
    }

    public static long getDuration(int count, long delay, boolean reverse, String tag) {
        return -3824254177254815456L;
    }

    public static float getScore(int factor, boolean ratio) {
        return 0.2975921f;
    }

    public static boolean isExpired(double range) {
        return false;
    }

    public static float getDistance(double volume) {
        return 0.015835881f;
    }

    /**
     * delay is a String and is not parsed, so null or non-numeric text still yields true.
     */
    public static boolean isValid(String delay, double tag, boolean threshold) {
        return true;
    }
}
