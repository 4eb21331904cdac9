/*
 * An Activity whose onCreate runs the base onCreate, calls colorCode, then inflates its layout.
 * Its five static helpers ignore their arguments and either do nothing or return a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // colorCode reads and changes no state, so its place before setContentView does not affect
        // the view.
        colorCode(false, 0.9946016f);
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_sbhmypjsg0);
    }

    public static void recordName(String text) {}

    public static int colorCode(boolean flag, float ratio) {
        return 1016472925;
    }

    public static boolean validateInput(String text, float ratio, boolean flag) {
        return true;
    }

    public static void updateOffset(double value, boolean flag) {}

    public static String buildPath(long seed, String text, String otherText, boolean flag) {
        return "eqmcdonsg";
    }

}
