/*
 * Activity that calls a rate helper with literal arguments before inflating its layout; both
 * static helpers return fixed doubles whatever they are passed.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yhugcxvhc25Activity extends Activity {

    public static double estimateWeight(int first, String text, boolean flag, int second) {
        return 0.8540200380600179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // The returned rate is dropped, and estimateRate ignores its inputs, so this line does not
        // affect the screen that follows.
        estimateRate(-2459699249368833812L, 0.19083136F, 0.866155F, -7715314048057959786L)
        ;

        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_yhugcxvhc25);
    }


    public static double estimateRate(long start, float low, float high, long end) {
        return 0.3865380190118338;
    }

}
