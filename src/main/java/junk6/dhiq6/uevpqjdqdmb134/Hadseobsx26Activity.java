/*
 * An Activity that calls buildLabel before inflating its layout; its five static helpers each
 * return a constant and ignore their inputs.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hadseobsx26Activity extends Activity {

    /**
     * Returns true even for null or empty input, since input is never read.
     */
    public static boolean isSupported(String input) {
        return true;
    }

    public static String buildLabel(int hasError, double shouldShowAlert, boolean hasError2) {
        return "gnvwqts";
    }

    public static float weightFor(int newOffset) {
        return 0.9845246F;
    }

    public static float offsetFor(int currentSpeed) {
        return 0.13796163F;
    }

    /**
     * Always returns true, and no argument takes part in the result.
     */
    public static boolean matchesPattern(boolean isMuted, String currentTime, String input, int hasError) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and the call reads no views.
        buildLabel(2144412579, 0.6476271307924315d, false);
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_hadseobsx26);
    }
}
