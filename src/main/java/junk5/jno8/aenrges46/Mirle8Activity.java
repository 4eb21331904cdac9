/*
 * An Android screen whose onCreate calls readEpoch with literal arguments before setting its
 * layout.
 */
package junk5.jno8.aenrges46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mirle8Activity extends Activity {
    public static long readEpoch(float padding, long min, String tag, boolean enabled) {
        return -7048909785042459103L;
    }

    /**
     * Empty body; strict and value have no effect.
     */
    public static void applyPriority(boolean strict, int value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEpoch(0.08783054F, 4013996743765926381L, "syqx", false);
        setContentView(R.layout.junk5_jno8_aenrges46_activity_mirle8);
    }
}
