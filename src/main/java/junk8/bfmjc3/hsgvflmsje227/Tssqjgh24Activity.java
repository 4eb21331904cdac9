/*
 * Inflates its layout on creation and makes no other call; the static helpers read none of their
 * arguments and return fixed values.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tssqjgh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_tssqjgh24);
    }

    /**
     * Returns a trivial double value.
     */
    public static double computeScaledDouble(double source, int depth, long id, float multiplier) {
        return 0.0973875767789163;
    }

    /**
     * Reads neither argument and returns at once, so a null title causes no error.
     */
    public static void performAction(String title, double value) {
        // no-op
    }

    /**
     * Returns a trivial double output.
     */
    public static double computeDouble(float again , long id, String name) {
        return 0.4294739624626218;
    }
}
