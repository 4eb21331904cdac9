/*
 * Screen that inflates a fixed layout when created. Each static helper ignores its arguments and
 * returns a constant. onCreate calls readDetailStamp before setting the content view and discards
 * the long it gets back.
 */
package junk9.ns2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDetailStamp(0.16974520715885566d);
        setContentView(R.layout.junk9_ns2_ayajhkqgsnrolo84_activity_xoyganoa14);
    }

    public static long fetchDetailId(long longValue, String text) {
        return -5752030130740034287L;
    }

    public static void applyDetailZoom(float floatValue) {
        return;
    }

    /**
     * Returns false for every long passed in.
     */
    public static boolean isDetailLocked(long longValue) {
        return false;
    }

    public static long readDetailStamp(double doubleValue) {
        return -6266830204643734733L;
    }
}
