/*
 * Inflates one fixed layout after calling gammaOf. originTime, gammaOf, ratioOf and isSet ignore
 * their parameters and return constants: isSet gives false, and ratioOf gives the same float for
 * every combination of its two flags.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gammaOf(0.13823205f, 1571560495, 0.6682067522258078);
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_plfsrwvgs22);
    }

    public static long originTime() {
        return 439609465904365643L;
    }

    public static float gammaOf(float phase, int span, double factor) {
        return 0.025808394f;
    }

    public static float ratioOf(long offset, long shift, boolean strict, boolean enabled) {
        return 0.9890365f;
    }

    public static boolean isSet(double shift, long window, float baseline) {
        return false;
    }

}
