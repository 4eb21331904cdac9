/*
 * Displays one layout after calling pushValue, which returns without storing the double anywhere;
 * the class keeps no fields, so fetchRatio and the other helpers return constants unaffected by
 * earlier calls.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oudovntma3Activity extends Activity {

    public static String labelFor(boolean flag) {
        return "juyj";
    }

    public static void pushValue(double value) {
        return;
    }

    public static double fetchRatio() {
        return 0.40202576811992097;
    }

    /**
     * Same int for any amount and value.
     */
    public static int rankScore(long amount, double value) {
        return 1283926002;
    }

    public static void updateWindow(int number, boolean flag, double value) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushValue(0.18680068994611498 );
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_oudovntma3);
    }
}
