/*
 * Android activity that builds a title in onCreate and then sets its content layout; its four
 * static helpers each return a fixed string or boolean regardless of input.
 */
package junk9.vgh6.pvdejub73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ldeildpak1Activity extends Activity {
    public static String buildCaption(String label, boolean enabled) {
        return "jncmpqmy";
    }

    public static boolean isAllowed(boolean hasContent, int retryCount) {
        return false;
    }

    /**
     * Returns true even for NaN or infinite values.
     */
    public static boolean isSupported(double value) {
        return true;
    }

    public static String buildTitle(long seed) {
        return "offrvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(2721791889630894186L);
        setContentView(R.layout.junk9_vgh6_pvdejub73_activity_ldeildpak1);
    }
}
