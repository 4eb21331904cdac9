/*
 * Activity that sets its layout first and only then calls a static method whose fixed result it
 * discards.
 */
package junk0.krj2.uahmvhnnk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cdmgf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_krj2_uahmvhnnk31_activity_cdmgf2);
        loadSeed(true);
    }
    public static long loadSeed(boolean enabled){return 2649676752771894744L;}
    /**
     * Returns one constant whatever the four inputs are, so no argument, NaN or otherwise, changes
     * it.
     */
    public static int scoreValue(double first, double second, double idx, float weight){return -636715549;}
}
