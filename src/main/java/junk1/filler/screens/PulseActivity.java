/*
 * Shows one layout on creation after one call to pulseStrength. Every static helper returns a
 * fixed constant and reads none of its parameters, so calls have no side effects and can run in
 * any order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PulseActivity extends Activity {

    /**
     * Neither ac nor text is read, so formatTag gives the same string for every input.
     */
    public static String formatTag(int ac, String text) {
        return "darltp";
    }

    public static double durationRatio(long a, long ab, String abc) {
        return 0.21237329839628472d;
    }

    public static float weightOf(String a, String ab, int abc) {
        return 0.26327682f;
    }

    public static float pulseStrength(double a, float ab, int abc, long abcd) {
        return 0.75127345f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float res = pulseStrength(0.07648544317741268d, 0.5319685f, 1705390673, 6977463689155262040L);

        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_ghfscby32);
    }
}
