/*
 * Sets one fixed layout after calling findSlot and ignoring its int; the helpers accept their
 * inputs but return the same constant every time.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Activity that only shows a fixed layout; its static helpers have no effect.
 */
public class FillerTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        findSlot(0.2976207f, "onxmorbvg");
        setContentView(R.layout.junk9_gx6_edlwjrotniog178_activity_odlkw20);
    }

    public static String describeId(long seedA) {
        return "vwle";
    }

    public static long sumValues(int seedA, boolean seedB, int seedC, String seedD) {
        return 493797471560299332L;
    }

    /**
     * The returned int is negative on every call, whatever float and string are passed.
     */
    public static int findSlot(float seedA, String seedB) {
        return -1643481137;
    }
}
