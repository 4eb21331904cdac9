/*
 * Displays one screen from a fixed layout after one call to stampFor.
 */
package junk3.tweebq1.skiaddhanqjn81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xpwiapd32Activity extends Activity {
    /**
     * Returns a fixed negative long regardless of value or time.
     */
    public static long stampFor(double value, long time) { return -7356317397842819902L; }
    /**
     * Likewise returns a constant for any input.
     */
    public static long tickFor(double value) { return 6689074977643817789L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.8903072513654544, -3345517117325216919L);
        setContentView(R.layout.junk3_tweebq1_skiaddhanqjn81_activity_xpwiapd32);
    }
}
