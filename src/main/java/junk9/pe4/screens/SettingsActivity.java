/*
 * Screen that calls settingsTimeout before inflating its layout and discards the long. No helper
 * keeps state: saveSettingsState has an empty body, so isSettingsEnabled (false every time) and
 * settingsVersion (a fixed int) do not change after a save. scaleSettingsRow returns one float for
 * any inputs.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsTimeout();
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_ayxkyrpp10);
    }

    public static float scaleSettingsRow(int intValue, double doubleValue, float floatValue) {
        return 0.70958126f;
    }

    public static long settingsTimeout() {
        return -3446899521697898583L;
    }

    public static boolean isSettingsEnabled() {
        return false;
    }

    public static void saveSettingsState(int intValue, double doubleValue, long longValue) {
        return;
    }

    public static int settingsVersion() {
        return 1705526547;
    }
}
