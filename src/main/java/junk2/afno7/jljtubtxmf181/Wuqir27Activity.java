/*
 * On creation, passes a fixed string to pickSlot, then inflates the activity's single layout. The
 * four static helpers all return constants and never use their arguments.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wuqir27Activity extends Activity {

    public static long spanTicks(long limit, float width, double latency, boolean step) { return 5131300842926840830L; }

    /**
     * Returns the same int for any buffer string, empty or null included, so the result does not
     * depend on the string's length or contents.
     */
    public static int pickSlot(String buffer) { return 2089744317; }

    public static float sampleWeight(long offset, double ceiling, long resistance) { return 0.33028352f; }

    /**
     * Returns a constant double, whatever rate, offset and span are.
     */
    public static double bendRatio(double rate, float offset, int span) { return 0.4762144786721666; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        String buffer = "pygsastyfx";
        pickSlot(buffer);
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_wuqir27);
}
}
