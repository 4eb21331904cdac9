/*
 * Activity that passes an event name to logEvent, which returns at once, and then sets its layout;
 * the weight and stamp helpers return fixed numbers.
 */
package junk9.wfkeyp8.kknbn151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lqlalq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("jtqykq");

        setContentView(R.layout.junk9_wfkeyp8_kknbn151_activity_lqlalq4);
    }

    public static float pickWeight(String name, boolean first, float weight, boolean second) {
        return 0.56901425F;
    }

    /**
     * The stamp ignores base and factor.
     */
    public static long deriveStamp(long base, double factor) {
        return 5779441950399780759L;
    }

    public static void logEvent(String event) {
        return;
    }
}
