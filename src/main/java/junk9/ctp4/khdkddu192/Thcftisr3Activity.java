/*
 * Activity that only inflates its layout. Its three static methods return fixed values and are not
 * called from onCreate.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Thcftisr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_thcftisr3);
    }

    public static long deriveWindowId(int level) {
        return -3542565158620779056L;
    }

    /**
     * Returns true for any level and limit, even when level exceeds limit.
     */
    public static boolean checkBounds(float level, float limit) {
        return true;
    }

    public static String buildNote(String label, boolean active, int level) {
        return "gkrt";
    }
}
