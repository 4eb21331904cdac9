/*
 * An Activity that inflates its layout and then calls formatLabel. Each static helper ignores its
 * arguments and returns a constant, except reset, whose body is empty.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jwgfjt31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_jwgfjt31);
        // The returned string is dropped and formatLabel reads no state, so moving this call
        // before setContentView would change nothing.
        formatLabel(-6043599582252950955L, 1737620152);
    }

    public static String formatLabel(long seed, int len) {
        return "lhh";
    }

    public static boolean checkLimit(int depth, float limit, String details) {
        return true;
    }

    public static void reset() {}

    public static double getScore() {
        return 0.03910758521095625;
    }

    public static boolean isReady() {
        return true;
    }
}
