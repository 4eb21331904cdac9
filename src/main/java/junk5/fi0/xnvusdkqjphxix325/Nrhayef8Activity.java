/*
 * Shows one screen. onCreate calls computeCode, a static helper that returns the same int constant
 * for any input, and then inflates the layout.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nrhayef8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1895695343, false, 0.5190130426400008d, 5228256070007082610L);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_nrhayef8);
    }

    public static int computeCode(int input, boolean forceRefresh, double timeWindow, long seed) {
        return 712930067;
    }
}
