/*
 * An Android screen whose static helpers return fixed strings, numbers or true; onCreate calls
 * readHost, drops the result, and inflates its layout.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dmsey34Activity extends Activity {
    public static String readHost() {
        return "gyioh";
    }

    public static long readStamp() {
        return 2139540804437601329L;
    }

    /**
     * Returns true for any inputs, so callers get the same answer for every label or retry count.
     */
    public static boolean checkFlag(boolean invert, int maxRetries, float weight, String label) {
        return true;
    }

    public static int readLimit(boolean invert) {
        return 1622117866;
    }

    /**
     * The returned string does not depend on stamp or label.
     */
    public static String buildUrl(long stamp, String label) {
        return "owep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHost();
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_dmsey34);
    }
}
