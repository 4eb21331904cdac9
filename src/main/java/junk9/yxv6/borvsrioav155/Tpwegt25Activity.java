/*
 * Activity that calls one of its two constant-returning long helpers before inflating its layout.
 */
package junk9.yxv6.borvsrioav155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tpwegt25Activity extends Activity {
    public static long calcSpan(int value, float data, float delta) {
        return -5719826504851304179L;
    }

    public static long hashTag(int value, double data, float base, String total) {
        return 5485569486266285382L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the long result is discarded, so the layout call that
        // follows does not depend on this call.
        calcSpan(1894783853, 0.4518919F, 0.42597288F);
        setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_tpwegt25);
    }
}
