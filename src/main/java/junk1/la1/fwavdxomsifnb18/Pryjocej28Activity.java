/*
 * Calls a static helper that returns a fixed double, ignores that value, and then sets its layout.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pryjocej28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel();
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_pryjocej28);
    }
    public static double averageLevel() {
        return 0.36144521930574813;
    }
    /**
     * Gives the same long whatever the label or flag.
     */
    public static long buildWeight(String label, boolean enabled) {
        return -5478886310329799340L;
    }
}
