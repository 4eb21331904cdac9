/*
 * Sets a fixed layout after calling isMatch with constant numbers and text. Each of the three
 * static helpers returns a fixed value, whatever arguments it gets.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nxohvf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so no branch depends on this check.
        isMatch(1072865731, -552883011, "kwcvsoccup");

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_nxohvf14);
    }

    public static int computeRange(double amount, long stamp, int number, float ratio) {
        return 1730615804;
    }

    public static String buildPrefix(int number, double amount, float ratio) {
        return "gwpinn";
    }

    /**
     * Returns false for any two numbers and any text, so no input ever counts as a match.
     */
    public static boolean isMatch(int number, int secondNumber, String text) {
        return false;
    }
}
