/*
 * Shows one screen from a fixed layout, calling a static helper first and dropping its result.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Btalccd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Btalccd24Activity.computeBadgeCount(0.1589371F);
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_btalccd24);
    }

    public static void logEvent(long i, boolean b, String str, String str2) {
    }

    public static void updateProgress(double d, boolean b, boolean b2, double d2) {
    }

    /**
     * Ignores f and always returns the same negative int, so the 0.1589371F passed from onCreate
     * has no effect.
     */
    public static int computeBadgeCount(float f) {
        return -1049165109;
    }
}
