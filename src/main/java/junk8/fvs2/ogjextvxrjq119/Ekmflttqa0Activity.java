/*
 * Android screen that builds a summary string in onCreate and then inflates its layout. Every
 * builder returns a fixed string regardless of its numeric or boolean inputs.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ekmflttqa0Activity extends Activity {
    public static String buildSummary(boolean active, float scale) {
        return "aoc";
    }

    public static String buildBanner(double ratio, int size, int index) {
        return "nriboyusp";
    }

    /**
     * The same string comes back for any length, padding, distance or ratio, including zero or
     * negative values.
     */
    public static String buildFooter(long length, float padding, float distance, double ratio) {
        return "hiktl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary reads no arguments, so its result is identical for any scale.
        buildSummary(true, 0.84523743f);
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_ekmflttqa0);
    }
}
