/*
 * Inflates a single layout in onCreate after calling a static helper whose result is discarded;
 * both helpers return constants that do not depend on their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FlagLongStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(true, -2096723293);

        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_xpelo17);
    }

    public static long fixedLong(boolean flag, int intValue) {
        return 6344482678959595405L;
    }
    public static double fixedDouble() {
        return 0.7441634563635164;
    }
}
