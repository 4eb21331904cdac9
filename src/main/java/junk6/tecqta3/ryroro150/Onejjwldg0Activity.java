/*
 * Activity whose onCreate runs superclass setup and inflates its layout; onCreate calls none of
 * its four static helpers, two of which have empty bodies and two of which return fixed values.
 */
package junk6.tecqta3.ryroro150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Onejjwldg0Activity extends Activity {

    public static void markTime(double timestamp, long tag) {
    }

    /**
     * Returns the same float for any index, offset and level.
     */
    public static float gainFor(int index, float offset, int level) {
        return 0.51030546F;
    }

    public static void clearBuffer() {
    }

    public static String labelFor(double value, boolean enabled, double bias, int size) {
        return "fxdoidl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tecqta3_ryroro150_activity_onejjwldg0);
    }
}
