/*
 * Calls computeGlow with a float, a double, a long and a string, then sets the layout, and
 * computeGlow returns a fixed double. measureShade, readSaturation and fetchSeed also hand back
 * constants and read none of their inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GlowActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeGlow(0.3490088f, 0.9553146286338419, -1398505863103297604L, "unqhry");
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_vvihmabmm11);
    }

    public static float measureShade(double value, int count, String text) {
        return 0.5073711f;
    }
    public static double computeGlow(float factor, double value, long amount, String text) {
        return 0.06159993457074975;
    }
    public static float readSaturation() {
        return 0.18872601f;
    }
    public static long fetchSeed(int count) {
        return 1355255135255893569L;
    }
}
