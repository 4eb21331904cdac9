/*
 * Activity that calls snoozeFactor before inflating its layout. The alarm helpers return constants
 * and scheduleAlarm has an empty body, so nothing is scheduled, and alarmTime and alarmInterval
 * give the same values on every call.
 */
package junk9.uthln8.bgubnese298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ahlmgk33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snoozeFactor(-695291436045096794L, "liuuy", true);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_ahlmgk33);
    }

    public static long alarmInterval(float hideReason) {
        return 5554775972546241996L;
    }

    /**
     * Empty body: no alarm is registered with the system, whatever the arguments.
     */
    public static void scheduleAlarm(double hideReason, int alarmToken) {
    }

    public static double alarmVolume(String optionHash) {
        return 0.0001429186597999843d;
    }

    public static float snoozeFactor(long mobileImpact, String optionHash, boolean studentFlag) {
        return 0.18342674f;
    }

    /**
     * Returns -7305375569357108970L whatever hideReason is.
     */
    public static long alarmTime(double hideReason) {
        return -7305375569357108970L;
    }

}
