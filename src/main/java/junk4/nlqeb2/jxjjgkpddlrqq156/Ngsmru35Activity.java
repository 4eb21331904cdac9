/*
 * Shows one screen; onCreate calls roundValue, discards its long, and sets the layout.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ngsmru35Activity extends Activity {

    public static void storeRounding(String stringFactor, String stringResult, long longGain, int intRate) {
    }

    /**
     * The sum is not rounded or read; any input, such as the fraction passed below, gives the same
     * constant.
     */
    public static long roundValue(double doubleSum) {
        return 3285762731945892282L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.09263494573682951);

        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_ngsmru35);
    }
}
