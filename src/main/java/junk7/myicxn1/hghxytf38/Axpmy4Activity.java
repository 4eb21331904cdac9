/*
 * Screen that, on creation, evaluates one static helper, discards its result, and inflates its own
 * layout. The other static helpers each ignore their arguments and either return a fixed value or
 * do nothing.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axpmy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio reads and writes no state, so calling it before setContentView has no
        // effect on the inflated layout.
        computeRatio();
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_axpmy4);
    }

    public static void reset() {
    }
    public static boolean isValid(double x) {
        return true;
    }
    public static double computeRatio() {
        return 0.350246984998866;
    }
    public static double computeWeight(float n, long width) {
        return 0.3950538078439545;
    }
    /**
     * alpha and beta are not read, so every call returns the same literal, even for null
     * arguments.
     */
    public static String buildLabel(String alpha, String beta) {
        String text = "lmtioa";
        return text;
    }
}
