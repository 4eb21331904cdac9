/*
 * Activity that fetches a constant seed, discards it, and sets its layout. The tag helper returns
 * a fixed string.
 */
package junk9.yxv6.borvsrioav155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wquxdywfi32Activity extends Activity {
    public static long getSeed() {
        return 2962167204191158809L;
    }

    public static String getTag() {
        return "bwtidhdbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored from this call.
        getSeed();
        setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_wquxdywfi32);
    }
}
