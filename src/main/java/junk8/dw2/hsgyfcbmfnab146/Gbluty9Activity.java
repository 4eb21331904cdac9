/*
 * Sets its layout and then calls applyStep. stepTime returns one long regardless of baseTicks and
 * spanRatio, and applyStep's empty body means a step is never recorded.
 */
package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gbluty9Activity extends Activity {
    public static long stepTime(long baseTicks, double spanRatio) {
        return -4386867794239356904L;
    }

    public static void applyStep(int idx, int countValue, long timestamp, int budget) {

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_gbluty9);
        // Runs after the layout is set; the negative index and budget passed here cause no error.
        applyStep(-1834134543, 1294011086, 8944853346672006757L, -1113281038);
    }
}
