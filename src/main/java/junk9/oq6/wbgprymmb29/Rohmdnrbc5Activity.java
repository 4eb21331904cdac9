/*
 * Shows one layout on creation after calling a scoring helper. Its four static helpers return
 * constants, two floats, a double and false, whatever arguments they get, so isSearchMatch reports
 * false for every input.
 */
package junk9.oq6.wbgprymmb29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rohmdnrbc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchScore(-2774353908708700186L,927828325768855168L);
        setContentView(R.layout.junk9_oq6_wbgprymmb29_activity_rohmdnrbc5);
    }

    public static float searchScore(long b, long textSize) {
        return 0.1773544F;
    }

    public static double searchDelay() {
        return 0.7020270347651149;
    }

    public static boolean isSearchMatch(String nextMode, float e, long extended) {
        return false;
    }

    public static float searchRatio() {
        return 0.3413751F;
    }
}
