/*
 * An activity that calls combineFlags(false, false) before inflating its layout; its five static
 * helpers each return a constant, so results do not vary with flags, keys or ranges.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vkqccycrk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(false, false);
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_vkqccycrk0);
    }

    public static int combineFlags(boolean flag1, boolean flag2) {
        return -1150979149;
    }

    public static long computeHash(float value, String key) {
        return -4232945137382422863L;
    }

    public static boolean isInRange(double start, int length) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns "oxal" for any value and prefix; the prefix is never read, so a null prefix is
     * accepted.
     */
    public static String buildPath(float value, String prefix) {
        return "oxal";
    }
}
