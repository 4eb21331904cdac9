/*
 * Only sets a fixed layout on creation; its static helpers report false, return a fixed int, or,
 * for the range marker, do nothing at all.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smjaf45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_smjaf45);
    }

    public static boolean isPaused() {
        return false;
    }

    public static int maxRetries() {
        return 358228620;
    }

    public static void markRange(long start, long end) {
    }
}
