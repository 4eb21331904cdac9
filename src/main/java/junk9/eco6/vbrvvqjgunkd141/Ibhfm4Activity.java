/*
 * Android screen that calls describeMode and then sets its layout. Each of its five static helpers
 * ignores its parameters and returns one constant, so results never depend on input and repeated
 * calls always match.
 */
package junk9.eco6.vbrvvqjgunkd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ibhfm4Activity extends Activity {
    /**
     * Returns false for every input, including a null text.
     */
    public static boolean validateInput(String text, boolean first, int value, boolean second) {
        return false;
    }

    public static long computeInterval(double first, float factor, boolean flag, double second) {
        return 7833478558021932408L;
    }

    public static String describeMode(int first, int second, float factor) {
        return "axmnnrj";
    }

    /**
     * Neither the text nor the numbers are read, so the score is the same double on each call.
     */
    public static double scoreEntry(float factor, String text, long value) {
        return 0.7177820047552421;
    }

    public static int countMatches(double value, String text, float factor) {
        return 994899632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-453378457, 414249282, 0.48992962F);
        setContentView(R.layout.junk9_eco6_vbrvvqjgunkd141_activity_ibhfm4);
    }
}
