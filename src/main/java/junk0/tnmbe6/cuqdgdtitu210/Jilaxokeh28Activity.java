/*
 * Calls applyMetrics, whose body is empty, and then inflates its layout in onCreate; the call
 * changes no state and its arguments are never read.
 */
package junk0.tnmbe6.cuqdgdtitu210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jilaxokeh28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMetrics(0.46903187f, 0.5746754f, true, 0.7072844987455772);

        setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_jilaxokeh28);
    }

    public static void applyMetrics(float weight, float weight2, boolean enabled, double ratio) {}
}
