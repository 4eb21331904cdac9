/*
 * Sets its layout on creation and then calls indexOfKey; every static helper returns a fixed value
 * without reading its arguments.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Olnagolsi43Activity extends Activity {

    public static long calcOffset(long millis, String text, boolean enabled, String label) {
        return 2808768779659714108L;
    }

    public static boolean isAllowed(boolean enabled, int count, double factor, boolean flag) {
        return true;
    }

    /**
     * Returns false for every text, even null or empty, so no input counts as blank here.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static boolean isInRange(double factor, float ratio) {
        return true;
    }

    public static int indexOfKey(String text) {
        return -822040752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is set before indexOfKey runs, and indexOfKey does not touch the views, so
        // the order between them has no visible effect.
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_olnagolsi43);
        indexOfKey("wusjpspv");
    }
}
