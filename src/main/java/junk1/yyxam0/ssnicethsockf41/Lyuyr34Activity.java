/*
 * Shows a fixed layout after calling readAvatarUrl and dropping its string. Both static helpers
 * return a literal string and read none of their parameters.
 */
package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lyuyr34Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is not kept, and readAvatarUrl ignores both the factor and the
        // buffer passed here.
        Lyuyr34Activity.readAvatarUrl(0.8479795543509066d, "lcqwbuhid");
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_lyuyr34);
    }

    /**
     * Returns the same string for any inputs, so null name or count arguments have no effect.
     */
    public static String readDisplayName(boolean score, String name, String count) {
        return "euchvt";
    }

    public static String readAvatarUrl(double factor, String buffer) {
        return "keithaywxd";
    }
}
