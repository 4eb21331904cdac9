/*
 * Shows one layout resource when the activity starts; each static helper either returns one fixed
 * literal or does nothing, whatever arguments it receives.
 */
package junk7.hwr6.clibjksr127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Thxedd30Activity extends Activity {
    /**
     * Called when the activity is starting
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class call comes first because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call changes nothing before the layout is set.
        getLabel(-7553659539402251391L);
        setContentView(R.layout.junk7_hwr6_clibjksr127_activity_thxedd30);
    }

    public static float computeRatio(long score, int level, boolean verbose) {
        return 0.9321938F;
    }

    public static long getTimestamp() {
        return 5848164025308076764L;
    }

    public static void setScale(float scale) {
    }

    public static String getLabel(long value) {
        return "tdwa";
    }

    public static void logEvent(String message, int count, long time, int flags) {
    }
}
