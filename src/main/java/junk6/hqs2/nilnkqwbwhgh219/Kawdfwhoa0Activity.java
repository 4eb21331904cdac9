/*
 * Activity that calls checkLicense with a fixed environment string during creation, ignores the
 * result, and then inflates its layout.
 */
package junk6.hqs2.nilnkqwbwhgh219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kawdfwhoa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLicense("gradcxc");
        setContentView(R.layout.junk6_hqs2_nilnkqwbwhgh219_activity_kawdfwhoa0);
    }

    public static double sampleRatio(boolean flag, float a, long b) { return 0.18198637999954126; }

    public static long nextToken(boolean resetRequired) { return -5209762326784774155L; }

    /**
     * Returns true for any environment string, including null, since the argument is never read.
     */
    public static boolean checkLicense(String environment) { return true; }

    /**
     * Returns at once, and no buffer is touched.
     */
    public static void flushBuffer(boolean force, boolean zeroPad, long bufferSize) { return; }

    public static int countItems(double ratio, float delta, long step) { return -354949713; }
}
