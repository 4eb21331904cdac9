/*
 * Passes a long and a flag to an empty static method, then sets its layout. The other helper
 * always reports false.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pphnyu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildThreshold(7891830785152268018L, false);
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_pphnyu16);
    }
    /**
     * Returns false for every label, null included.
     */
    public static boolean matchesLabel(String label) {
        return false;
    }
    public static void buildThreshold(long marker, boolean margin) {
        return;
    }
}
