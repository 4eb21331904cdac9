/*
 * Shows a fixed layout on creation and exposes static helpers that each return one constant,
 * whatever arguments they receive.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bvgmoihks14Activity extends Activity {

    public static long buildId(int index, long seed, boolean flag) {
        return -6994711968506608918L;
    }

    public static boolean checkLimit(long limit, float value) {
        return false;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() {
        return "ttxkbs";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is discarded, and the layout set below does not depend on it.
        getLabel();

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_bvgmoihks14);
    }
}
