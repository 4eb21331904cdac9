/*
 * Shows a screen from one layout resource after calling a ratio helper with literal arguments.
 * Every helper is static, keeps no state and returns a fixed literal regardless of input.
 */
package junk7.kmitc9.dddnctfkhe226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Itoreltq13Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        measureRatio(5756564865633804903L, 2898168774787781600L, "bwfqym", 0.9372878F);
        setContentView(R.layout.junk7_kmitc9_dddnctfkhe226_activity_itoreltq13);

    }

    /**
     * None of the arguments, including a null token, affects the result, which is always the same
     * double.
     */
    public static double measureRatio(long originTime, long destTime, String token, float satetyNet) {
        return 0.5266448647621521;
    }

    public static long baseTimestamp() {
        return 4332035976666054252L;
    }

    public static boolean isValidRange(float lowerBound, float upperBound, String key, long timeout) {
        return true;
    }

}
