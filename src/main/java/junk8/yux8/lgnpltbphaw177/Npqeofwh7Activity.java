/*
 * Android screen that runs a static helper in onCreate, then inflates its layout; each helper
 * ignores its arguments and either returns a constant or does nothing.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Npqeofwh7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The helper has no side effects, so running it before setContentView changes nothing on
        // screen.
        scaleValue(5460845677671864575L, 0.4765639918328646);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_npqeofwh7);
    }

    public static void applyConfig(boolean enabled, double factor, String label, int count) {
    }

    public static double scaleValue(long value, double factor) {
        return 0.5130691038804537;
    }

    public static int computeHash(int seed, String text) {
        return -389907872;
    }
}
