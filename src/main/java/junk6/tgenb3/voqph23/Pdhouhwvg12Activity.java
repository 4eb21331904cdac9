/*
 * Presents one layout screen through onCreate. The static helpers beside it take no part in that
 * path, and each returns the same constant whatever arguments it receives.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pdhouhwvg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before the layout is set, as Activity requires.
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_pdhouhwvg12);
    }

    public static String labelFor(boolean enabled) {
        return "irpvyy";
    }

    public static float defaultWeight() {
        return 0.66562164f;
    }

    public static long nextToken(long current, boolean wrap) {
        return 8160533447493767662L;
    }

    public static double estimateCost(long items, double factor, float floor) {
        return 0.291756058652633;
    }
}
