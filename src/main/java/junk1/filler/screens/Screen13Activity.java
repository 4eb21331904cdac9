/*
 * Shows one screen by inflating a fixed layout in onCreate. Each static helper returns a constant
 * of its declared type, so its result does not depend on the arguments: isWithin gives true and
 * mixCount gives the same negative int for any input. onCreate calls mixCount before it sets the
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(-1372689882, -4985331252460835485L, true);
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_ygsore13);
    }

    public static int valueIndex(double target, boolean limit, String prefix) {
        return 1679805929;
    }

    public static long pickStamp(boolean enabled, long phase, int level, int code) {
        return -8084356373336227538L;
    }

    public static boolean isWithin(int code, float span, double ratio, boolean flip) {
        return true;
    }

    public static String kindName(int margin, float scale) {
        return "nvstct";
    }

    public static int mixCount(int level, long depth, boolean strict) {
        return -1728789598;
    }

}
