/*
 * Calls commitRecord, whose body is empty, then sets the layout; nothing is stored, and clearState
 * likewise does nothing.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Khjcp41Activity extends Activity {
    public static void clearState() {
    }

    /**
     * Returns the same negative long for any scaleFactor, including zero.
     */
    public static long derivePeriod(int scaleFactor) {
        return -7814418854238083703L;
    }

    public static void commitRecord(double start, double score, long duration) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitRecord(0.9752549257257987, 0.19781993080828308, 6701218990336355783L);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_khjcp41);
    }
}
