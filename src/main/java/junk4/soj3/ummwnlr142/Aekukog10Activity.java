/*
 * Shows one screen built from a fixed layout resource and offers five static helpers that ignore
 * their arguments. Each helper that returns a value gives the same literal on every call. onCreate
 * runs only formatGreeting, after the layout is set.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aekukog10Activity extends Activity {

    /**
     * The superclass call comes first, as Android requires. formatGreeting reads none of its
     * inputs, so calling it after setContentView has no effect on what the screen shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_aekukog10);
        formatGreeting(false, 0.15013653F, 0.8606294F);
    }

    public static void updateAvatar(boolean isOn, boolean divider) {
    }
    public static double calculateBalance(int page, double current, long rate) {
        return 0.7287959634985391D;
    }
    public static int resolveTimeout(boolean err, long type, int view) {
        return 280067758;
    }
    public static String formatGreeting(boolean account, float progress, float priority) {
        return "tvkh";
    }
    public static String buildDisplayName(float count) {
        return "nahqac";
    }
}
