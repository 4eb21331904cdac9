/*
 * Inflates the layout and then calls refreshState, whose body is empty. computeDelay and getRatio
 * each return a fixed value whatever arguments they get, and the class has no fields or shared
 * state.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ximeei10Activity extends Activity {

    public static long computeDelay(double factor, int count, long base) {
        return -8885441139954537921L;
    }

    public static float getRatio() {
        return 0.068929136F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_ximeei10);
        refreshState();
    }

    public static void refreshState() {
    }
}
