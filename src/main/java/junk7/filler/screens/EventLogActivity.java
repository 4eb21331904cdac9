/*
 * Android screen that calls logEvent during creation and then inflates its layout. isEnabledFor
 * yields false and mixLevel a fixed float for every input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EventLogActivity extends Activity {

    public static boolean isEnabledFor(boolean isIdle, String locale, long stamp) {
        return false;
    }

    public static float mixLevel(int maxTokens, int top, double latencyMs) {
        return 0.25902998f;
    }

    public static void logEvent(double scorePercent, String prefix, double multiplier) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it completes before any view exists.
        logEvent(0.17052959124318023d, "xdjnbpwgd", 0.8218173995326891d);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_retrn22);
    }
}
