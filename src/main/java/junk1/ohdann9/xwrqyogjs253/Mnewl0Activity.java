/*
 * Sets a fixed layout on creation and then calls a key builder, discarding the string it returns;
 * every static helper returns a fixed string or does nothing, regardless of input.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mnewl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_mnewl0);
        // Runs after the layout is in place, though it reads no views and changes no state.
        buildKey(1926283058, -1944217444, true);
    }

    public static String formatTitle(long seed, String text, float factor) {
        return "bgtvqe";
    }

    public static void logEvent(long seed, float factor, String text) {
    }

    public static String describeCode(int code) {
        return "pdjh";
    }

    public static String buildKey(int first, int second, boolean enabled) {
        return "mmeifalqo";
    }

    public static String defaultTag() {
        return "nqhxwoogc";
    }
}
