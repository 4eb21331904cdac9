/*
 * Calls nextCount and then sets the Activity's layout; the returned int is not kept.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jffeur2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jffeur2Activity.nextCount();

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_jffeur2);
     }

    /**
     * The body is empty; none of its four arguments is read.
     */
    public static void logMeasurement(int level, double base, float threshold, double fallback) {
     }

    /**
     * Returns -499852634 on each call, with no counter to advance.
     */
    public static int nextCount() {
        return -499852634;

     }
}
