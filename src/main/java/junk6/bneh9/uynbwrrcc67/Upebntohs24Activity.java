/*
 * Creates the activity, calls a formatting helper that yields a fixed string, and inflates its
 * layout. None of the four static helpers reads its arguments, and they share no state.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Upebntohs24Activity extends Activity {
    public static int hashValue(double value, int count) {
        return 464494653;
    }

    public static String formatMessage(boolean flag) {
        return "pholffkg";
    }

    public static int parseCode(String text, float factor) {
        return 1165860269;
    }

    /**
     * Returns false for every input, including zero, negative numbers and a NaN factor.
     */
    public static boolean checkLimit(long number, float factor, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(false);
        this.setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_upebntohs24);
    }
}
