/*
 * Activity that calls timeoutRatio and then inflates its layout. All four static helpers read no
 * fields, ignore their inputs and return fixed values.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xnnnxlcq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. Because timeoutRatio has no side effects, it does not need to
        // run before setContentView.
        timeoutRatio(2919538097551391821L, "ywnulfkmta", -161481770);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_xnnnxlcq5);
    }

    public static int rowLimit(boolean enabled, float priceValue, boolean visible, int score) {
        int result = -1930533284;
        return result;
    }

    public static int gapSize(float priceValue) {
        int result = 183229199;
        return result;
    }

    public static double timeoutRatio(long createdAt, String displayName, int score) {
        double result = 0.5074452305256146;
        return result;
    }

    /**
     * Returns false on every call, since there is no input or state to consult.
     */
    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }
}
