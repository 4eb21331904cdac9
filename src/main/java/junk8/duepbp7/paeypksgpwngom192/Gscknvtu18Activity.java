/*
 * Activity that calls tagFor before setting its layout. tagFor and rateFor return constants and
 * ignore their arguments.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gscknvtu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("jcemdxs", 1405974831241587507l);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_gscknvtu18);
    }

    public static float rateFor(String x, double d, long j, float f) {
        return 0.6031934f;
    }

    /**
     * A null x gives the same tag, since x is never read.
     */
    public static String tagFor(String x, long j) {
        return "hnwbjho";
    }
}
