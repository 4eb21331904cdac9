/*
 * Sets a fixed layout in onCreate after calling tuneRatio, and the five static helpers keep no
 * state, with four returning constants and recordEvent having an empty body.
 */
package junk4.tknjq3.brctgyqbhsbh188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hxcosyq6Activity extends Activity {

    public static double tuneRatio(double bias, boolean enabled, float weight, String text) {
        return 0.12791298040638133;
    }

    /**
     * Every count, Long.MIN_VALUE included, reports not expired.
     */
    public static boolean isExpired(long count) {
        return false;
    }

    /**
     * Nothing is stored or logged, so the arguments are dropped.
     */
    public static void recordEvent(long when, boolean ok, String tag, String name) {
    }

    public static float midLevel() {
        return 0.42805284F;
    }

    public static int countSteps(String text, double weight) {
        return -366216347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneRatio(0.9378641914011208, false, 0.77977663F, "jdroos");
        setContentView(R.layout.junk4_tknjq3_brctgyqbhsbh188_activity_hxcosyq6);
    }
}
