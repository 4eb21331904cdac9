/*
 * Calls an empty static method with a float and a flag, then sets its layout. Three helpers are
 * empty and one returns a constant, so none of them stores anything.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jjiei24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleActive(0.93547076F, true);
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_jjiei24);
    }
    public static void combineEntries(String group, long value, int index) {
        return;
    }
    /**
     * Keeps nothing: the body only returns, so strength and span are not validated.
     */
    public static void storeGain(float strength, String label, float span) {
        return;
    }
    public static void toggleActive(float tone, boolean active) {
        return;
    }
    public static long buildTimestamp(long seed, double ratio) {
        return 1254266558092219232L;
    }
}
