/*
 * Shows a single layout when the activity is created, after super.onCreate has run as Activity
 * requires. Each public static helper returns a fixed literal and ignores every parameter, so
 * callers get the same value whatever they pass.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axqmap9Activity extends Activity {
    public static double readDouble() {
        return 0.8070457567706266d;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float readFloat(String key, long seed, double factor) {
        return 0.42196757f;
    }

    public static String readString(long first, long second, long third, long fourth) {
        return "oknhhyg";
    }

    public static boolean applyFlag(float value, boolean flag, int code) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag returns true for any input and touches no state, so this call leaves nothing
        // behind before the layout is inflated.
        applyFlag(0.6175375f, false, -1979526803);
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_axqmap9);
    }
}
