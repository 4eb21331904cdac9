/*
 * Sets a fixed layout on creation after calling pickIndex. Each helper ignores its arguments and
 * returns a constant, except logMessage, which does nothing.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uioex24Activity extends Activity {

    /**
     * Returns true for every ratio, including zero and NaN.
     */
    public static boolean isVisible(float ratio) {
        return true;
    }

    public static String buildCaption(long millis, int count, double factor) {
        return "kfmjbhtpfj";
    }

    /**
     * Has an empty body, so no message is written.
     */
    public static void logMessage(String text, boolean enabled) {
    }

    /**
     * Returns one double for every count and limit, so a zero limit causes no division error.
     */
    public static double ratioFor(int count, int limit) {
        return 0.16063625273149829;
    }

    public static int pickIndex(boolean enabled, double factor, boolean flag) {
        return 2058232511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickIndex(false, 0.3664924703159971, true);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_uioex24);
    }
}
