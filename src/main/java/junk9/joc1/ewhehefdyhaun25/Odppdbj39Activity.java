/*
 * Displays one screen after calling pickIndex with fixed arguments. Both static helpers return
 * constants regardless of limit, seed, scale or fallback, so the order of calls does not matter.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Odppdbj39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.64683056f, false);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_odppdbj39);
    }

    public static int pickIndex(float limit, boolean fallback) {
        return 1613199757;
    }

    public static double scoreRatio(int limit, long seed, float scale) {
        return 0.9921814416149465;
    }
}
