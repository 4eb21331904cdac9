/*
 * Inflates a fixed layout after calling openLink. openLink, logEvent and showMessage have empty
 * bodies and retryCount returns a constant, so creation leaves no state behind besides the content
 * view.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vbifjrtc1Activity extends Activity {
    public static void openLink(String text, String text2, boolean flag) {
    }

    public static int retryCount() {
        return 1476826834;
    }

    public static void logEvent(float f, String text, boolean flag, float f2) {
    }

    public static void showMessage(String text, int n) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Neither string is read by openLink, so no link is opened.
        Vbifjrtc1Activity.openLink("txslswqo", "cycqoijlid", false);
        this.setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_vbifjrtc1);
    }
}
