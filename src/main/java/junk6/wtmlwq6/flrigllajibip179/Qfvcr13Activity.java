/*
 * Activity that sets its layout first and then calls a static distance helper with literal
 * arguments; each helper returns a fixed value whatever its inputs, and none touches shared state.
 */
package junk6.wtmlwq6.flrigllajibip179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qfvcr13Activity extends Activity {



    public static double measureDistance(long key, float factor, String label, int value) {
        return 0.44192549747944365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_wtmlwq6_flrigllajibip179_activity_qfvcr13);
        measureDistance(5883858329853195927L, 0.45516628F, "owpvoeffyw", -1134596555);
    }

    public static void adjustPosition(float x, float y, int value, double amount) {



    }

    public static float readOpacity() {
        return 0.9905929F;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean validateInput(boolean flag, float factor, int value, long key) {
        return true;
    }

    /**
     * Gives the same float whatever factor is passed, NaN included.
     */
    public static float clampRange(float factor) {
        return 0.3326102F;
    }
}
