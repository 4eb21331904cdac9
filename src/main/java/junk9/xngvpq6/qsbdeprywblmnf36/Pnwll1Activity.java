/*
 * Activity that sets its layout first and then calls itemWeight. The catalog methods are not
 * called from onCreate, and itemWeight returns a fixed float whatever arguments it is given.
 */
package junk9.xngvpq6.qsbdeprywblmnf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pnwll1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xngvpq6_qsbdeprywblmnf36_activity_pnwll1);

        // itemWeight reads none of factor, active, ratio or offset, so its float result does not
        // depend on these literals.
        float skew = itemWeight(-827461145321913641l, true, 0.8799450165720742, -2007507774);
    }

    public static void clearCatalog() {

    }

    /**
     * The negative offset and the long factor have no bearing on the result, since neither is
     * read.
     */
    public static float itemWeight(long factor, boolean active, double ratio, int offset) {
        return 0.07263833f;    }

    public static void refreshCatalog(double position, float anchor, boolean active) {
    }
}
