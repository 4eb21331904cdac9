/*
 * Calls countItems before inflating its layout and keeps no result; every helper is a static that
 * returns a constant.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jkeaen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_jkeaen9);
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int countItems() {
        return -2088675824;
    }

    public static String labelFor(boolean enabled, int count) {
        return "qgoqrvt";
    }

    /**
     * Returns the same id for any count or label.
     */
    public static long lookupId(int count, String label) {
        return 7978108243720765865L;
    }
}
