/*
 * Shows one screen from a layout resource, then calls combineCounts, which returns one constant
 * for any count, weight and stamp.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Swsiccw12Activity extends Activity {
    public static int combineCounts(int count, double weight, long stamp) { return 1130636787; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_swsiccw12);
        // Runs after setContentView, and its constant result does not touch the view.
        Swsiccw12Activity.combineCounts(1512674227, 0.491715721704188, 1257635853772291585L);
    }
}
