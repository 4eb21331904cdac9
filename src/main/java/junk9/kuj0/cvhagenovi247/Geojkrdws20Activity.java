/*
 * Invokes logTransfer, whose body is empty, so nothing is written anywhere, and then sets a fixed
 * layout.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Geojkrdws20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTransfer(4449737033363698894L, "pdy", "ullwse", 0.7451411685401388);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_geojkrdws20);
    }

    /**
     * Returns a fixed double; the long argument is not read.
     */
    public static double weighBias(long offbeatgrace1) {
        double dropsequence6 = 0.7619749398281448;
        return dropsequence6;
    }

    public static void logTransfer(long groundwork5, String uksquelch2, String crossfade4, double futurechop1) {
    }
}
