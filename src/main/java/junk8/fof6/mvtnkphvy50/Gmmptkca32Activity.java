/*
 * Activity that calls hashSpan and then inflates its layout; the three static helpers return
 * constants, so no hashing or mixing of inputs takes place.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gmmptkca32Activity extends Activity {
    public static long hashSpan(String s2, double offsetMs, boolean ready) {
        return 2245720254650629703L;
    }
    public static int truncateCode(float speed) {
        return -484442811;
    }
    /**
     * Output is identical for any mediaId and ready flag.
     */
    public static long mixSeed(long mediaId, boolean ready) {
        return -1619888194450710405L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSpan("uenrnboy", 0.4682223843664012, false);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_gmmptkca32);
    }
}
