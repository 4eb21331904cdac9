/*
 * Calls an empty record-storing helper on creation and then sets a fixed layout. Two helpers
 * return literals and two have empty bodies, so no record or sample persists between calls.
 */
package junk6.bxxs0.arakic196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rumvndwaw14Activity extends Activity {
    public static float scaleRatio(String text, int count, float factor) {
        return 0.8142878F;
    }

    public static void logSample(float factor, double firstValue, boolean flag, double secondValue) {
    }

    /**
     * Returns the same positive long on each call.
     */
    public static long defaultDelay() {
        return 9168188416666396300L;
    }

    /**
     * Nothing is saved; the number, text and count are dropped when it returns.
     */
    public static void storeRecord(long number, String text, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-4294855350572861349L, "hsomy", -1265741837);
        this.setContentView(R.layout.junk6_bxxs0_arakic196_activity_rumvndwaw14);
    }
}
