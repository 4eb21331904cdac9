/*
 * Displays one layout after calling isFinished, whose false result is ignored; the helpers hold no
 * state, so repeated calls give identical results.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tgimpaxb31Activity extends Activity {

    public static double measureSpan(float ratio, long amount, int number, float otherRatio) {
        return 0.32123661633670386;
    }

    public static boolean isFinished() {
        return false;
    }

    /**
     * Returns one long for any amount, so no shift or overflow occurs.
     */
    public static long shiftStamp(long amount) {
        return 8584296100544471647L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFinished();
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_tgimpaxb31);
    }
}
