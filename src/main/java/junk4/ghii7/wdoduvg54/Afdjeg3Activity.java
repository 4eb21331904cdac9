/*
 * Inflates this screen's layout on creation and only then calls a static helper; both helpers
 * return fixed literals whatever they are passed.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Afdjeg3Activity extends Activity {

    /**
     * Neither flag nor factor affects the result; every call yields the same long.
     */
    public static long computeRetryDelay(boolean flag, float factor) { return 9188714434869740900L; }

    public static String getHostLabel() { return "ipv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_afdjeg3);
        computeRetryDelay(false, 0.37496144F);
    }
}
