package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result dropped; computeChecksum reads none of its four arguments.
        computeChecksum(8668038769825168226L, "pxjduujj", 1151438400441882564L, "wefo");

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_naywdugj50);
    }

    /**
     * Empty body; no user is notified.
     */
    public static void notifyUser(boolean flag, double value, String text, double value2) {
        /* no-op */    }

    /**
     * Constant int; parameters unused.
     */
    public static int computeCountL(long id, boolean flag, String text) {
        return 1690321053;
    }

    public static String buildSummary(double value, String text, boolean flag) {
        return "jrhfyao";
    }

    /**
     * Empty body; nothing is dispatched.
     */
    public static void dispatchEvent(double value, String text, long id, float ratio) {
        /* no-op */    }

    /**
     * No checksum is derived from the input; the same long is returned every time.
     */
    public static long computeChecksum(long id, String text, long id2, String text2) {
        return 5747815677986253491L;
    }
}
