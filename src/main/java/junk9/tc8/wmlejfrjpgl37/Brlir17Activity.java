/*
 * Calls getWeight, discards its float, then sets the layout; no view is touched before
 * setContentView. Each helper returns a literal, so checkRange is false and isActive true on every
 * call.
 */
package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Brlir17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();

        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_brlir17);
    }

    public static float getWeight() {
        return 0.15046734f;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean checkRange(String name, long value, boolean inclusive, int limit) {
        return false;
    }

    /**
     * value, flag, steps and factor do not enter the result.
     */
    public static double scaleValue(double value, boolean flag, int steps, float factor) {
        return 0.06671654535513294d;
    }

}
