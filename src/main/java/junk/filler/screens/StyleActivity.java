/*
 * Calls applyStyle, an empty method, before setContentView, so the style arguments have no effect
 * on the layout. isEnabled always answers true, and computeMargin, readPadding and countRetries
 * return constants that do not depend on their count, amount or flag.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StyleActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyStyle(0.14365466035697838, "trqvgwshmx", false, 0.6764213f);
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_fvlmwp26);
    }

    public static boolean isEnabled(int count, float factor) {
        return true;
    }
    public static float computeMargin(long amount) {
        return 0.8513734f;
    }
    public static float readPadding(int count, boolean flag) {
        return 0.034226716f;
    }
    public static void applyStyle(double value, String text, boolean flag, float factor) {
    }
    public static int countRetries(boolean flag) {
        return -2055030882;
    }
}
