/*
 * Shows its layout after tuneThreshold; verifySignature returns false for any data, and
 * composeMessage returns one literal whatever its text.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bjkgbwvgd12Activity extends Activity {
    public static float tuneThreshold(boolean enabled, int first, int second) { return 0.5082695f; }

    public static boolean verifySignature(String data, boolean enabled, long first, long second) { return false; }

    public static String composeMessage(double value, String text, boolean enabled, long time) { return "aylqo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is a constant that is discarded, so these integer arguments do not matter.
        tuneThreshold(false, -301738605, 1137665340);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_bjkgbwvgd12);
    }
}
