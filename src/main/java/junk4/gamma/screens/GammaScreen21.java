/*
 * Inflates one fixed layout in onCreate; computeRank returns a constant for any input, and
 * onCreate does not call it.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GammaScreen21 extends Activity {
    public static int computeRank(double first, double second, float level, long stamp) {
        return -1918679180;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hq9_sassrw249_activity_nyfja21);
    }
}
