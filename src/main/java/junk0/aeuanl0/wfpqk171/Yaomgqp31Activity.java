/*
 * Calls computeLoad with a literal label and ratio, ignores the double, and inflates its layout.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yaomgqp31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad("unooqyft", 0.46921933f);
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_yaomgqp31);
    }

    public static double computeLoad(String label, float ratio) {
        return 0.7705324978458316d;
    }

    /**
     * No counting happens; the result is a fixed negative int.
     */
    public static int countSegments(double weight, double factor, boolean enabled, float ratio) {
        return -921553481;
    }

    /**
     * Returns the same negative int whatever the weight and factor.
     */
    public static int countPairs(double weight, double factor) {
        return -1678475925;
    }
}
