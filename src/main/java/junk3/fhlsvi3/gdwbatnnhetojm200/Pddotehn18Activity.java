/*
 * Combines fixed parts during creation, then inflates its layout. The time shift, prefix reader
 * and combiner all return constants, so a prefix read here does not feed into the combiner.
 */
package junk3.fhlsvi3.gdwbatnnhetojm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pddotehn18Activity extends Activity {

    /**
     * Every stamp, including zero and negative ones, maps to the same negative long.
     */
    public static long shiftTime(long stamp) {
        return -3510770321208781855L;
    }

    public static String readPrefix() {
        return "tphxomwtg";
    }

    /**
     * The prefix, weight, value and stamp do not change the int that is returned.
     */
    public static int combineParts(String prefix, float weight, double value, long stamp) {
        return 907560486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineParts("nyychxm", 0.81903464f, 0.08356344191500331d, -7113229827306850167L);
        setContentView(R.layout.junk3_fhlsvi3_gdwbatnnhetojm200_activity_pddotehn18);
    }
}
