/*
 * Inflates the layout and then calls computeRate, discarding the double it returns. isVisible and
 * computeRate each return a constant regardless of their inputs.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ykxenhgsj16Activity extends Activity {

    public static boolean isVisible(long seed, int count, float alpha, double factor) {
        return true;
    }

    public static double computeRate(boolean flag, String name, int count, long seed) {
        return 0.05566943527301227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_ykxenhgsj16);
        // The int literal fills count and the long fills seed. Neither is read, so the rate
        // returned is the same as for any other arguments.
        computeRate(false, "tfaklmxv", -913458617, 503598640235297760L);
    }
}
