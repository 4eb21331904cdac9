/*
 * An Android screen whose onCreate runs the framework setup and inflates its layout; its three
 * static helpers keep no state and each returns a constant whatever its arguments.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Drkjxyl2Activity extends Activity {

    public static float scaleRatio(boolean enabled, float baseline) {
        return 0.63001114F;
    }

    public static String emptyText() {
        return "jtpoi";
    }

    public static String toTag(double weight) {
        return "swniaeqso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_drkjxyl2);
    }
}
