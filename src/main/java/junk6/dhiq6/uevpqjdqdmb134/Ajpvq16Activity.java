/*
 * An Activity that inflates its layout and then calls buildKey; both static helpers return
 * constants regardless of their input.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ajpvq16Activity extends Activity {

    public static boolean isEnabled(double isFavorite, long currentTime) {
        return false;
    }

    public static String buildKey(boolean isFavorite, double currentSpeed, float nextTime, boolean isFavorite2) {
        return "wevuf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_ajpvq16);
        // buildKey ignores all four arguments and always returns the same string, so running it
        // after setContentView has no effect on the screen.
        buildKey(false, 0.2585333783484737d, 0.4898396F, true);
    }
}
