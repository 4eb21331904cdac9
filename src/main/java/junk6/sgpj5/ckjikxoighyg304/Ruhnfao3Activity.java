/*
 * Activity that sets its layout in onCreate, with two static helpers that ignore every parameter
 * and return fixed values.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ruhnfao3Activity extends Activity {

    public static String buildTag(double value, double offset, String key, boolean enabled) {
        return "btms";
    }

    public static double computeOffset(int count, boolean enabled) {
        return 0.6086823378850439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns the same double for any count, including negatives like this one,
        // and changes no state.
        computeOffset(-1335528670, false);
        setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_ruhnfao3);
    }
}
