/*
 * Shows one screen from a fixed layout: onCreate runs base setup, calls a static helper that
 * returns a constant, then inflates the layout.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Snwesha38Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int calculateChecksum(double dataId, boolean isValid, long timestamp, double seed) {
        return -980488705;
    }

    public static void applyDefaults(long baseValue, boolean preserveCustom, double minValue, double maxValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateChecksum(0.18262303821577364, false, -1550046280449122791L, 0.874021683961291);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_snwesha38);
    }
}
