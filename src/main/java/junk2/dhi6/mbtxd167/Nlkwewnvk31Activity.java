/*
 * Calls a no-argument helper that returns a fixed double, then inflates its layout from a
 * resource.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nlkwewnvk31Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stub methods
        sampleDoubleA();



        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_nlkwewnvk31);
    }




    public static double sampleDoubleA() {
        return 0.8263414077375919;
    }


}
