/*
 * Screen that checks an active flag through a static helper and then loads its layout. The helpers
 * return constants or, for notifyListeners, do nothing.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dneetqpx9Activity extends Activity {

    /**
     * Always returns true; it reads no state.
     */
    public static boolean isActive() {
        return true;
    }
    public static void notifyListeners(long eventId, int code) {
    }
    public static double estimateCost(long units, float rate, boolean discounted) {
        return 0.676844059617226;
    }
    public static String describeState(long start, long end, String name, double progress) {
        return "nnvrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_dneetqpx9);
    }

}
