/*
 * Shows one screen. onCreate inflates the layout first and then calls getDensity, discarding the
 * float. Each helper returns a literal regardless of its inputs.
 */
package junk5.vtbx9.yxqrkhsqqxpaln158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nxcpk3Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper called afterward has no side effects, so the order relative to inflation does
        // not matter.
        setContentView(R.layout.junk5_vtbx9_yxqrkhsqqxpaln158_activity_nxcpk3);

        getDensity();
    }

    public static int getAttempts() {
        return -1026818348;
    }

    public static double getBaseline(double min, int height) {
        return 0.7526164678446416;
    }

    public static float getDensity() {
        return 0.7580402f;
    }

    public static float getTolerance(long max, int power, long minValue, int weight) {
        return 0.19113702f;
    }
}
