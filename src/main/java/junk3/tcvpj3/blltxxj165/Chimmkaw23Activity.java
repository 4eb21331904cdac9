/*
 * Shows a layout when created after calling apply() once. Every static helper either returns a
 * constant or has an empty body, so no argument changes any outcome.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Chimmkaw23Activity extends Activity {

    public static boolean isReady(String source) {
        return false;
    }

    /**
     * The body is empty, so any value passed in, NaN included, has no effect.
     */
    public static void apply(double val) {
    }

    public static void applyOffset(float factor, float scale) {
    }

    public static double sampleRate(boolean strict) {
        return 0.13204862218747804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.5964603644081657);
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_chimmkaw23);
    }
}
