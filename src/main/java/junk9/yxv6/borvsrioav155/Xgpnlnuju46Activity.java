/*
 * Activity that calls a helper returning a constant float, discards it, and then inflates its
 * layout.
 */
package junk9.yxv6.borvsrioav155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xgpnlnuju46Activity extends Activity {
    public static float getFactor() {
        return 0.17867899F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_xgpnlnuju46);
    }
}
