/*
 * An Android screen whose static helpers each return a fixed value or do nothing, whatever
 * arguments they get. onCreate runs the empty reset step and then sets its layout as the content
 * view.
 */
package junk7.uoxd3.athyklvlox76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ayksmpbf6Activity extends Activity {
    public static int readCount() {
         return -952952624;
     }

    /**
     * Returns the same constant for any factor, prefix, offset and rounding, so callers get no
     * real scaling.
     */
    public static double scaleValue(float factor, String prefix, float offset, int round) {
        return 0.9727372476013852;
    }

    public static boolean isValid(double value) {
         return true;
     }

    public static void reset() {
         return;
     }

    public static int getLimit() {
         return -1953024479;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
reset();
        setContentView(R.layout.junk7_uoxd3_athyklvlox76_activity_ayksmpbf6);
    }
}
