/*
 * An Activity that calls isEnabled before inflating its layout and drops the answer. None of its
 * static helpers reads its parameters or any shared state; each returns a fixed value, so calling
 * them in any order gives the same results.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kbtowqk38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_kbtowqk38);
    }

    public static int parseCode(String raw) {
        return 582026651;
    }

    public static float scaleValue(float input, int factor, double offset) {
        return 0.1589154F;
    }

    public static double getRatio() {
        return 0.30538850410518503;
    }

    public static long computeStamp(double x, int idx, float val) {
        return 6180298927127402155L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
