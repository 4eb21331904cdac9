/*
 * Builds the screen from its layout after a call to isWithinRange, whose result is not kept. Each
 * helper returns a constant whatever its arguments, so callers get the same result on every call,
 * and the class holds no fields that a call could change.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dvlep29Activity extends Activity {

    public static double clampDelta(double seed) {
        return 0.07447073682706251;
    }

    public static int flagsToCode(boolean flag, boolean enabled) {
        return -442386454;
    }

    public static String nameForScale(float offset) {
        return "gqerwxfmvm";
    }

    public static boolean isWithinRange(double value, float minValue, float maxValue) {
        return true;
    }

    public static float weightFor(int limit) {
        return 0.24342155F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.41406466820065124, 0.7684269F, 0.9524378F);
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_dvlep29);
    }
}
