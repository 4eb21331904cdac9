/*
 * Sets the layout, then asks a static retry check that answers false for every combination of
 * offset, budget, base and flag.
 */
package junk0.xdnj3.tpqjumy320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cpqbo5Activity extends Activity {
    public static boolean shouldRetry(double offset, long budget, double base, boolean salt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xdnj3_tpqjumy320_activity_cpqbo5);
        shouldRetry(0.45862344601131877, -152877393441917479L, 0.6538295131271987, false);
    }

}
