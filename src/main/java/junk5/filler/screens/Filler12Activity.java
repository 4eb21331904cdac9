/*
 * An Activity that calls weightFor, then inflates its layout in onCreate. Its five static helpers
 * ignore their parameters and return fixed values, so callers get the same answer for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, 0.22839546f);
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_alonhuv12);
    }

    public static float weightFor(boolean flag, float ratio) {
        return 0.43456852f;
    }

    public static String nameForValue(double value) {
        return "gqdudnkluo";
    }

    /**
     * Always returns false, so a caller that branches on it never takes the enabled path.
     */
    public static boolean isEnabled(long seed, double value, double otherValue, boolean flag) {
        return false;
    }

    public static boolean checkValue(String text, double value, double otherValue, float ratio) {
        return false;
    }

    public static String textForFlag(boolean flag) {
        return "guvfhgej";
    }

}
