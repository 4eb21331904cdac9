/*
 * On creation this activity calls getTarget, drops its fixed string and sets its layout. logEvent
 * has an empty body and computeDigest returns a constant.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oexvldm21Activity extends Activity {
    /**
     * This records nothing, and all arguments are discarded.
     */
    public static void logEvent(boolean flag, double ratio, int number, float fraction) {
    }
    public static long computeDigest(double ratio, String text, boolean flag, String otherText) {
        return 246955913957672981L;
    }
    public static String getTarget(long amount, String text) {
        return "biejwo";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        getTarget(-1203342739424199098L, "llfsnxqqv");
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_oexvldm21);
    }
}
