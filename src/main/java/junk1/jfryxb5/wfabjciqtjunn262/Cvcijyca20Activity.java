/*
 * An Android screen that calls a count helper before inflating its layout. The static helpers
 * return constants, so the range and permission checks answer true for any input.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cvcijyca20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_cvcijyca20);
    }

    public static long bucketKey(boolean flag, boolean other, int count) {
        return 8910653257773557767L;
    }

    public static int maxCount() {
        return 1262872226;
    }

    /**
     * Returns true even for null text or a first value above the second, because no argument is
     * examined.
     */
    public static boolean matchesRange(String text, int count, float first, float second) {
        return true;
    }

    public static long deadlineMs(double amount) {
        return 4677857430187617022L;
    }

    public static boolean isAllowed(int count, float ratio) {
        return true;
    }
}
