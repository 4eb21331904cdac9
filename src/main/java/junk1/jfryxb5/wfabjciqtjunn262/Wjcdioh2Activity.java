/*
 * An Android screen that calls a prune helper with an empty body and then sets its layout. The
 * other static helpers return fixed values whatever their arguments.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wjcdioh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pruneFlag(false);
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_wjcdioh2);
    }

    public static String rotateLabel(float ratio) {
        return "rxqoma";
    }

    public static void pruneFlag(boolean flag) {
        // no-op
    }

    public static long cursorTicks(String text, double amount, int count) {
        return 4261871719778126896L;
    }

    /**
     * Returns the same count for every stamp.
     */
    public static int tierCount(long stamp) {
        return 1773336073;
    }

    /**
     * Returns a negative index for every combination of inputs.
     */
    public static int snapIndex(double amount, String text, double other, int count) {
        return -800719401;
    }
}
