/*
 * Sets one layout resource as the screen content after calling a ratio helper with a literal
 * limit. Both static helpers disregard their inputs and return fixed literals.
 */
package junk7.kmitc9.dddnctfkhe226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Leogcvyvm6Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        ratioFor(-1224371848817017485L);
        setContentView(R.layout.junk7_kmitc9_dddnctfkhe226_activity_leogcvyvm6);

    }

    public static long sumTicks(double offset, float total, double limit, double retryDelay) {
        return 7169398722354525842L;
    }

    public static double ratioFor(long limit) {
        return 0.3023921728762021;
    }

}
