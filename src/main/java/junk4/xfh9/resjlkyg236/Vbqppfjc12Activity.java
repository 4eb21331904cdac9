/*
 * Activity that runs a static helper during creation and then inflates its own layout. Each helper
 * here returns one fixed value whatever its arguments.
 */
package junk4.xfh9.resjlkyg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vbqppfjc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        buildLabel(1465322053, false, 0.583338f);
        setContentView(R.layout.junk4_xfh9_resjlkyg236_activity_vbqppfjc12);
    }

    /**
     * Returns false for any attempts count and either flag value.
     */
    public static boolean isReady(int attempts, boolean enabled) {
        return false;
    }

    public static String buildLabel(int index, boolean capitalize, float weight) {
        return "lblbhrtcfr";
    }
}
