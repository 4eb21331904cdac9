/*
 * Activity that inflates its layout and then calls isEnabled, ignoring the result. Every static
 * helper returns a single fixed literal for any arguments, so its output never changes between
 * calls.
 */
package junk3.cs6.gvfdx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rgsto1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cs6_gvfdx228_activity_rgsto1);
        isEnabled();
    }

    public static long scaleTicks(double scale) {
        return 5800456397221472305L;
    }

    public static String buildLabel(int length, double weight) {
        return "lxjxcrudam";
    }

    public static double getThreshold() {
        return 0.5061313426540615d;
    }

    public static double computeWeight(float scale, boolean flag, float factor, String name) {
        return 0.27017449562489393d;
    }

    /**
     * Always returns true, so callers cannot see a disabled state through this method.
     */
    public static boolean isEnabled() {
        return true;
    }
}
