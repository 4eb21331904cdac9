/*
 * Displays one screen from a fixed layout resource after calling the name builder and ignoring its
 * string; every static helper returns a constant that does not depend on its arguments, so the
 * call order has no effect on the outcome.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jragtsiy36Activity extends Activity {

    public static long computeStart() {
        return -6106388643019128073L;
    }

    public static String buildName() {
        return "ylwdqkxlv";
    }

    public static float computeAngle(boolean negative, long value, float factor, double exponent) {
        return 0.11212194F;
    }

    public static double computeGain(String key, int attempt, float speed, double exponent) {
        return 0.5715815149710589;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildName();
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_jragtsiy36);
    }

}
