/*
 * Sets a fixed layout on creation, then calls estimateCost. That call comes after setContentView
 * and returns a constant without side effects, so it cannot change what the screen shows.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Buewjhif23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_buewjhif23);
        estimateCost("kanct", true);

    }

    public static double estimateCost(String label, boolean enabled) {
        return 0.23272163719856098;
    }

    public static int rankScore(boolean flag, double weight, double bias, float scale) {
        return 990541973;
    }

}
