/*
 * Activity whose onCreate only calls super.onCreate and then sets its layout. The static helpers
 * return a fixed key or true for any input, and onCreate calls neither of them.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wvfoe22Activity extends Activity {
    public static String buildKey(int hint, float threshold, long delta, long mask) {
        return "asw";
    }

    /**
     * Returns true for every input, including null, since the parameter is never read.
     */
    public static boolean checkName(String input) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_wvfoe22);
    }
}
