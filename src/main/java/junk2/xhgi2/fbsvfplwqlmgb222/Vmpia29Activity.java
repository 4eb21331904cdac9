/*
 * Before inflating its layout, onCreate passes fixed bounds to an empty static method; the
 * remaining helper returns one constant ratio, even when count is zero.
 */
package junk2.xhgi2.fbsvfplwqlmgb222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vmpia29Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateBounds(false, 0.7292431398298824, 0.9032747048694533);
        setContentView(R.layout.junk2_xhgi2_fbsvfplwqlmgb222_activity_vmpia29);
    }

    public static void updateBounds(boolean tight, double min, double max) {
    }

    public static double weightRatio(long total, int count) {
        return 0.28652740382970987;
    }

}
