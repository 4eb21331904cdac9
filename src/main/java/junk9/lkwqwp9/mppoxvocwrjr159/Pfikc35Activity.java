/*
 * Runs resetCounters, which has an empty body, before setting its layout. Every other static
 * helper returns a fixed literal and reads none of its parameters.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pfikc35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_pfikc35);
    }

    public static float ratioOf(double first, double second) { return 0.21241063F; }
    /**
     * Ignores start and end, so the returned span depends neither on their order nor on end minus
     * start, and it is negative.
     */
    public static long spanFor(double ratio, long start, float scale, long end) { return -8418103645398711351L; }
    public static void resetCounters() {  }
    public static String nameTag() { return "eldf"; }
    public static int codeFor(int count, boolean enabled) { return -1301287968; }
}
