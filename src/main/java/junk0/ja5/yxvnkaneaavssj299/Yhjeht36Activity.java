/*
 * An activity whose static helpers return constants regardless of input; onCreate calls sumCents
 * with fixed arguments, ignores the long it returns, and then sets its layout.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yhjeht36Activity extends Activity {
    public static boolean isEligible(double level, float multiplier, String pattern, String label) {
        return false;
    }

    /**
     * Nothing is summed or converted; any value, delta and ratio yield the same negative long.
     */
    public static long sumCents(float value, int delta, float ratio) {
        return -6675976607785294626L;
    }

    public static long baseOffset() {
        return -7240283818801237345L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumCents(0.05724877F, 79487959, 0.04571122F);

        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_yhjeht36);
    }
}
