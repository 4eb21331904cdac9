/*
 * Shows one screen from a fixed layout after calling checkConnection and discarding its result.
 * The other static helpers return fixed values and are not called here.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dnssbba5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dnssbba5Activity.checkConnection();
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_dnssbba5);
    }

    public static double measureDistance(long j, String str, String str2) {
        return 0.2225952846481788D;
    }

    public static String readLabel() {
        return "fvu";
    }

    public static float estimateRating(long j) {
        return 0.29814553F;
    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean checkConnection() {
        return false;
    }
}
