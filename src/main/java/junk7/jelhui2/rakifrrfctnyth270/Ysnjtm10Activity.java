/*
 * Sets its layout on creation after calling roundCount and discarding its result. Each of the five
 * static helpers returns a constant and reads none of its parameters, so they share no state and
 * need no call order.
 */
package junk7.jelhui2.rakifrrfctnyth270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ysnjtm10Activity extends Activity {

    /**
     * No rounding takes place; every total maps to the same int.
     */
    public static int roundCount(double total) {
        return 588319084;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.9546868575143119d);
        setContentView(R.layout.junk7_jelhui2_rakifrrfctnyth270_activity_ysnjtm10);
    }


    /**
     * Always true, even for a null or empty seed.
     */
    public static boolean isValid(String seed) {
        return true;
    }


    public static String joinLabel(String suffix, String label) {
        return "ivyit";
    }


    public static int lookupIndex(int seed, String base, String label) {
        return -308636283;
    }


    public static double weightScale(double level, int total, float scale) {
        return 0.43282143744049595d;
    }
}
