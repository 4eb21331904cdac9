/*
 * Activity that calls a constant-returning helper and then inflates its layout. None of the three
 * static helpers reads a field, and each returns a fixed value whatever its inputs.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ujyrubq43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from weightValue is dropped. The helper has no side effects, so running it
        // before setContentView changes nothing on screen.
        weightValue("chkqe", 8681043248240822755L, 0.22110558F);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_ujyrubq43);
    }

    public static String fallbackTag(boolean enabled, float priceValue, int score,
            boolean enabled1) {
        String result = "bdf";
        return result;
    }

    public static double ratioValue(int score, int attempts) {
        double result = 0.5825481561225819;
        return result;
    }

    public static double weightValue(String imageKey, long createdAt, float priceValue) {
        double result = 0.11807824676580547;
        return result;
    }
}
