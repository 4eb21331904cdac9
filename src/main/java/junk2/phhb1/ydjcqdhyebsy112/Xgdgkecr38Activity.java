/*
 * Activity that, once created, runs the base Activity setup, calls applyConfig with constant
 * arguments and then inflates its layout resource. applyConfig has an empty body, and getCode
 * returns the same string literal on every call.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xgdgkecr38Activity extends Activity {

    public static String getCode() {
        return "qkfvbm";
    }

    public static void applyConfig(double level, long ref, int cache) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity subclass does not call through to this method.
        super.onCreate(savedInstanceState);
        applyConfig(0.08351214719544409, 4932802000259504916L, 1218939634);

        setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_xgdgkecr38);
    }

}
