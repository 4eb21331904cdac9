/*
 * Activity that calls columnCount, then sets its layout. Each of the four static helpers returns a
 * fixed int, boolean or long literal whatever arguments it receives.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gdeyffkmg31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // columnCount always returns the same negative int. Nothing here bounds it or checks its
        // sign before it is stored.
        int count = columnCount();
        setContentView(R.layout.junk9_xyo9_rkfddph50_activity_gdeyffkmg31);
    }

    public static int columnCount() {
        return -605865187;    }

    /**
     * start and end are not compared with each other, so the result is true even when start
     * exceeds end.
     */
    public static boolean spanFlag(boolean enabled, long start, long end) {
        return true;
    }

    public static int spanCode(long start, long end) {
        return -1293212058;    }

    public static long gapStamp(float row, float key) {
        return 7762793080978792223l;    }
}
