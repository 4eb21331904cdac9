/*
 * onCreate only sets a fixed layout. calcOffset and makeToken are static helpers that are not
 * called in this class.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uhrdavab46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_uhrdavab46);
    }

    /**
     * Returns the same long for any arguments; text is never read, so null is accepted.
     */
    public static long calcOffset(long start, int index, long base, String text) {
        return -6969179349968055377L;
    }

    /**
     * Returns one string for every combination of offset, factor, delay and stamp.
     */
    public static String makeToken(double offset, float factor, long delay, long stamp) {
        return "dsb";
    }

}
