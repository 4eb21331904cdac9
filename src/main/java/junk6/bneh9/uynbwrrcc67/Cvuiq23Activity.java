/*
 * Displays one layout after calling readTemperature, which returns a constant that onCreate
 * discards; computeDeadline likewise ignores its three arguments and returns one fixed long.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cvuiq23Activity extends Activity {

    public static long computeDeadline(double value, float ratio, double otherValue) {
        return 2630928638130114415L;
    }

    public static double readTemperature() {
        return 0.7615431816374941;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature();
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_cvuiq23);
    }
}
