/*
 * Activity that displays one layout; onCreate calls isVisible, which returns false, then sets the
 * content view. The static helpers return constants or do nothing.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bbovl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_bbovl11);
    }

    /**
     * Has an empty body, so calling it changes no state; applyDelay below is likewise empty.
     */
    public static void reset() {
    }

    public static void applyDelay(double delay) {
    }

    /**
     * Returns the same double for every combination of arguments; none of them are read.
     */
    public static double computeLevel(float scale, int index, double ratio, boolean enabled) {
        return 0.6452861710877589;
    }

    public static double readOffset() {
        return 0.7195090242580485;
    }

    public static boolean isVisible() {
        return false;
    }
}
