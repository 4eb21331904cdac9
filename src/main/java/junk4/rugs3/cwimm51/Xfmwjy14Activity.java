/*
 * An Android screen that calls allowRetry, ignores the answer, then inflates its layout; its
 * static helpers each return a fixed value.
 */
package junk4.rugs3.cwimm51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xfmwjy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowRetry(true);
        setContentView(R.layout.junk4_rugs3_cwimm51_activity_xfmwjy14);
    }

    public static double readDelta(double value, String text) {
        return 0.9606490103109233;
    }

    /**
     * Returns true whatever flag is passed, so a retry is always allowed.
     */
    public static boolean allowRetry(boolean flag) {
        return true;
    }

    public static double scaleBias(float bias, double scale) {
        return 0.5087782166418183;
    }

    public static String composeMessage(long id, int count, float value, String text) {
        return "xwonxpcw";
    }

    /**
     * Reports true for any time and factor.
     */
    public static boolean hasExpired(long time, float factor) {
        return true;
    }
}
