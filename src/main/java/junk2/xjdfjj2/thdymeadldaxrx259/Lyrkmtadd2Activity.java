/*
 * Passes fixed flags to a static tally helper, ignores the count, then inflates the layout; the
 * gain method is empty and the remaining helpers return constants whatever their inputs.
 */
package junk2.xjdfjj2.thdymeadldaxrx259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lyrkmtadd2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tallyFlags(true, true, 0.8428893F);
        setContentView(R.layout.junk2_xjdfjj2_thdymeadldaxrx259_activity_lyrkmtadd2);
    }

    public static void adjustGain(float gain) {
    }

    public static String describeState(long pid, boolean alive, int code) {
        return "qpmlpborxg";
    }

    /**
     * No division happens, so a zero divisor cannot yield infinity or NaN here.
     */
    public static double meanPower(long sum, String label, float divisor, float base) {
        return 0.7481045422175462;
    }

    public static int tallyFlags(boolean active, boolean degraded, float ratio) {
        return 1261752291;
    }

    public static int sumBlocks(long a, long b, long c, float fudge) {
        return -981826950;
    }

}
