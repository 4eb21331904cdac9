/*
 * Shows one fixed layout when created, after calling prepareCache, whose body is empty. The other
 * static helpers return constants and are not called from onCreate.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jkcpqjn5Activity extends Activity {

    /**
     * Returns a fixed negative int for any arguments.
     */
    public static int pickIndex(double size, long deviation, String format, float window) { return -1446569016; }

    public static int findOffset(float block, String flags, double status, double entropy) { return -140764652; }

    public static double scoreMatch(String model, String source, long phase, int code) { return 0.5825335242629811; }

    public static String formatTag(float score) {
        return "fqvmjtnwn";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // prepareCache is declared below onCreate and does no work, so moving this call leaves the
        // screen unchanged.
        prepareCache();
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_jkcpqjn5);
    }
    public static void prepareCache() {
    }
}
