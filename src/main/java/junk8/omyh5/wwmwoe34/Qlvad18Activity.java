/*
 * Shows one layout, then calls isBlockedUrl. That method reports false for every host and
 * description, openUrl has an empty body, and historyLimit returns a negative int for any scale.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qlvad18Activity extends Activity {

    public static int historyLimit(float scale) {
        return -1112383857;
    }

    /**
     * The trusted flag has no effect; every host, including a null one, is reported as not
     * blocked.
     */
    public static boolean isBlockedUrl(String host, boolean trusted, String description) {
        return false;
    }

    public static void openUrl(long timestamp, boolean trusted, long delay, String host) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_qlvad18);

        // Runs after setContentView; the returned false does not influence the screen.
        isBlockedUrl("gynvmtnhd", true, "gublwdeka");
    }
}
