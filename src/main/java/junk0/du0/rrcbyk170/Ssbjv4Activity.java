/*
 * Ssbjv4Activity sets its layout and then calls joinParts, which returns a fixed string.
 * refreshView does nothing, and the other two methods return constants.
 */
package junk0.du0.rrcbyk170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ssbjv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_du0_rrcbyk170_activity_ssbjv4);
        // No joining happens here: the four arguments are not read and the result is dropped.
        joinParts(1705690270476511284L, "ugaxbmbs", "glmhxgtea", "njabirt");
    }

    public static String joinParts(long seed, String ip, String media, String hash) {
        return "maoutl";
    }

    public static void refreshView() {
    }

    /**
     * Returns a fixed int rather than a running count, so it does not grow between calls.
     */
    public static int countRetries() {
        return 577908589;
    }

    /**
     * Returns the same string for any secretKey value.
     */
    public static String formatStamp(long secretKey) {
        return "rntlorqk";
    }
}
