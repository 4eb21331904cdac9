/*
 * Activity that calls gateAccess with fixed flags and then sets its layout; gateAccess grants true
 * for every combination of inputs.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gmangpm2Activity extends Activity {
    public static boolean gateAccess(boolean pending, int retries, boolean mirror, boolean useFastPath) {
        return true;
    }
    /**
     * Returns the same limit for either mirror value.
     */
    public static int pickLimit(boolean mirror) {
        return 440395051;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateAccess(false, 38940921, true, true);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_gmangpm2);
    }
}
