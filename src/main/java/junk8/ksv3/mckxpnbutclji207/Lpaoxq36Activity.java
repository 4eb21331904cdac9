/*
 * Activity that calls mixDouble with a seed and a ratio, then shows its layout; isReady always
 * reports false, and deriveLong and mixDouble return constants that ignore their inputs.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lpaoxq36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixDouble(-7924241025051481181L, 0.6866372560798324);
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_lpaoxq36);
    }
    public static boolean isReady() { return false; }
    public static long deriveLong() { return 2269637582615610147L; }
    public static double mixDouble(long seed, double ratio) { return 0.7681760170048008; }
}
