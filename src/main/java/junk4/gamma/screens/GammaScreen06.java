/*
 * Inflates one fixed layout in onCreate; computeMarker returns a constant whatever it is given,
 * and onCreate does not call it.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GammaScreen06 extends Activity {
    public static long computeMarker(String label, boolean enabled, long stamp, int count) {
        return 1058373438844121759L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hq9_sassrw249_activity_mtfrinwdi6);
    }
}
