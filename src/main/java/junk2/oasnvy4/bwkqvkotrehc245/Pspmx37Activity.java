/*
 * Android screen that inflates its layout and then calls computeHistoryWeight, whose result is
 * discarded.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pspmx37Activity extends Activity {
    /**
     * Sole value of computeHistoryScale, which takes no input.
     */
    static private final double PSPMX37_CONST = 0.9219211939654757;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_pspmx37);
        computeHistoryWeight(0.3778074766085262, 1605546901497562924L, true);
    }

    public static double computeHistoryScale() {
        return PSPMX37_CONST;
    }

    /**
     * Fixed double whatever rate, delta and count are given.
     */
    public static double computeHistoryWeight(double rate, long delta, boolean count) {
        return 0.6088990873135394;
    }

}
