/*
 * Shows one fixed layout after building a title that is dropped; the other two static helpers
 * either return a constant or do nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TitleActivity extends Activity {

    /**
     * Always true, so any ratio, count, label and delay count as a match.
     */
    public static boolean checkMatch(double ratio, int count, String label, double delay) {
        return true;
    }

    /**
     * Has an empty body, so nothing is persisted.
     */
    public static void storeRecord(String key, boolean flag, long stamp) {
        
    }

    /**
     * Returns a fixed string.
     */
    public static String buildTitle() {
        return "whub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_cpgkc14);
    }
}
