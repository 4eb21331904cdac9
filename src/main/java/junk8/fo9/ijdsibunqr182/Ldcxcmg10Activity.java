/*
 * Activity that calls timerCode, drops its int, and then inflates its layout. resetTimer has an
 * empty body, and the other helpers return constants that do not depend on their arguments.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ldcxcmg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerCode(0.15308487F, "qny");
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_ldcxcmg10);
    }

    public static int timerCode(float scaleY, String localizedText) {
        int result = 1387164828;
        return result;
    }

    /**
     * The body is empty, so there is no timer state to reset.
     */
    public static void resetTimer(long elapsedMs, boolean expanded, boolean stacked,
            double scaleX) {
    }

    public static String timerLabel(boolean dimmed, long quota, int alpha, boolean expanded) {
        String result = "kif";
        return result;
    }
}
