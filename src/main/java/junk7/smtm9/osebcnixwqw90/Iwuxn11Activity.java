/*
 * Shows one screen from a fixed layout after calling setMuted(true). setMuted has an empty body,
 * so no mute state is kept, and the remaining helpers return constants or do nothing.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iwuxn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iwuxn11Activity.setMuted(true);
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_iwuxn11);
    }

    public static void setMuted(boolean z) {
    }

    public static String defaultSubject() {
        return "uhwvuorwhy";
    }

    /**
     * Gives the same score for any str, including null, since str is never read.
     */
    public static double scoreMessage(String str) {
        return 0.8241466505449059D;
    }

    public static void sendReply(String str) {
    }

    public static void scheduleAlarm(long j, float f) {
    }
}
