/*
 * Displays one screen from a fixed layout, and onCreate calls resolveTag before inflating the
 * layout.
 */
package junk3.wyoe0.msbefwdqn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hsjeaf18Activity extends Activity {
    public static String labelText() { return "paldp"; }
    public static long durationFor(boolean flag) { return 8523231930636648074L; }
    /**
     * Returns one fixed string whatever tag, value or id it receives, so a null tag does not
     * throw.
     */
    public static String resolveTag(String tag, double value, long id) { return "cts"; }
    public static double speedFor(boolean flag, float ratio) { return 0.960074222713163; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag("ukwydhv", 0.6240342231347223, 1640802944789468626L);
        setContentView(R.layout.junk3_wyoe0_msbefwdqn107_activity_hsjeaf18);
    }
}
