/*
 * Activity that only inflates its layout; onCreate calls none of the static helpers. logEvent
 * discards its inputs, getCount and getOffset return fixed ints, isEnabled is always false, and
 * describeState returns one string for any flag or value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_filler9);
    }


    public static void logEvent(double value, String name, String detail ) {

    }

    public static int getCount() {
        return 270534006;
    }

    public static String describeState(boolean flag, double value ) {
        return "cowlmsbrbm";
    }

    public static int getOffset() {
        return -1665077676;
    }

    public static boolean isEnabled() {
        return false;
    }

}
