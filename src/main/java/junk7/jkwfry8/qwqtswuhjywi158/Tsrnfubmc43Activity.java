/*
 * Shows one screen: onCreate runs superclass setup, calls a static method with an empty body, then
 * inflates the layout. The other static methods either do nothing or return fixed constants, and
 * they share no fields.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tsrnfubmc43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_tsrnfubmc43);
    }

    public static void resetState() {
    }

    public static void applyLevel(int alpha) {
    }

    public static int computeScore(long beta, long gamma) {
        return 279543517;
    }

    public static int computeIndex(String delta, boolean epsilon, float zeta, float eta) {
        return 50780679;
    }

    public static void updateBounds(boolean theta, double iota, int kappa, int lambda) {
    }
}
