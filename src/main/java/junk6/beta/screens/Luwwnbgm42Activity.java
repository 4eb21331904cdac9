/*
 * Shows one layout on creation after calling buildLabel; every static helper returns a fixed value
 * that no argument can change.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Luwwnbgm42Activity extends Activity {

    public static int countSlots(boolean enabled) {
        return -2052039984;
    }

    /**
     * Returns true for any text and label, null included, since neither is read.
     */
    public static boolean matchesToken(String text, boolean enabled, String label) {
        return true;
    }

    public static String buildLabel() {
        return "pfjoshhdw";
    }

    public static String buildHint() {
        return "inde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout set next does not depend on the string this call returns.
        buildLabel();
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_luwwnbgm42);
    }
}
