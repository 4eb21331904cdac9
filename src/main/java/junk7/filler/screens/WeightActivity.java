/*
 * Android screen that calls blendWeight during creation and then inflates its layout. The static
 * helpers keep no state. emitLog has no statements, parseCode returns one int for any stamp, null
 * included, and blendWeight and quantizeLevel each return a fixed literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WeightActivity extends Activity {

    public static int parseCode(String stamp) {
        return -636208581;
    }

    public static void emitLog(boolean revert, int delta, String reason, float exposure) {
    }

    public static float blendWeight(float ratio, long warmup) {
        return 0.85137534f;
    }

    public static int quantizeLevel(double ratio) {
        return 620579957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.14743543f, -2800837906801649873L);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_wgkeyiepl18);
    }
}
