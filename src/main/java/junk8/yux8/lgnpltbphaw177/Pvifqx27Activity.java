/*
 * Android screen that calls selectMode during onCreate and then sets its layout. None of the
 * static helpers reads its arguments, so no result ever varies with input; adjustAlpha has an
 * empty body.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pvifqx27Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        selectMode(-1747148684, 0.27652834407776883, true);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_pvifqx27);
    }

    public static int selectMode(int mode, double ratio, boolean strict) {
        return -1505980800;
    }

    public static int measureWidth(double width, double scale) {
        return 1278337277;
    }

    /**
     * Returns false whatever flag or timestamp is passed.
     */
    public static boolean isEnabled(boolean flag, long timestamp) {
        return false;
    }

    public static double parseRatio(String text) {
        return 0.0953395663417047;
    }

    public static void adjustAlpha(float alpha) {
    }
}
