/*
 * Android screen that runs isExpired once and then shows its layout; getDeadline, getLimit and
 * estimateCost return constants, logEvent has an empty body, and no helper reads or writes shared
 * state.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dljxftx16Activity extends Activity {
    public static long getDeadline(int salt, float split, int fallback) {
        return -8643462213836158671L;
    }

    public static void logEvent(String tag) {
    }

    /**
     * Reports false for every deadline and time, so nothing expires however far now is past
     * deadline.
     */
    public static boolean isExpired(int deadline, long now, float alertAt, float remaining) {
        return false;
    }

    public static int getLimit() {
        return 1122258368;
    }

    public static double estimateCost(int count, String label, long tag, int scale) {
        return 0.2573535673223891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1653990222, 8382695290049733280L, 0.677727F, 0.3408627F);
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_dljxftx16);
    }
}
