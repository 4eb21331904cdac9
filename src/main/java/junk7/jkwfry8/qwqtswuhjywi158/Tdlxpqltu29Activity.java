/*
 * Sets up one screen: onCreate runs the required superclass setup, calls one static helper, then
 * inflates the screen's layout. Each static method returns a fixed value whatever its arguments,
 * so the helper call changes no state.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tdlxpqltu29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because the platform throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        computeLabel(0.15883398F, -1499207247, 0.10460604308255605);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_tdlxpqltu29);
    }

    public static java.lang.String computeLabel(float alpha, int beta, double gamma) {
        return "udhx";
    }

    public static double computeRatio(double delta, double epsilon) {
        return 0.5306739654432299;
    }

    public static long computeTimestamp(double zeta, double eta, boolean theta, float iota) {
        return 1564304114686728265L;
    }

    public static int computeOffset(boolean kappa, int lambda, int mu) {
        return -1883875030;
    }
}
