/*
 * Activity that calls thresholdFor during creation and then inflates its layout; its helpers
 * either return fixed constants or have empty bodies, and none keeps state between calls.
 */
package junk3.jfmjwf9.jewgchwavjms121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gdxrt7Activity extends Activity {

    /**
     * The body is empty, so a call with any depth, flag or numeric values changes nothing.
     */
    public static void logTick(int depth, boolean verbose, double factor, double floor) {
        /* no-op */
    }

    public static float opacityOf(String theme) {
        return 0.40729547F;
    }

    public static float speedFor(double rate, long id, String tag, float duration) {
        return 0.10057533F;
    }

    public static double thresholdFor(int depth) {
        return 0.14729023233220828;
    }

    public static String tagName(boolean verbose) {
        return "cmk";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // thresholdFor gives the same double for every depth, so this call before setContentView
        // does not change what the screen shows.
        thresholdFor(659836346);
        setContentView(R.layout.junk3_jfmjwf9_jewgchwavjms121_activity_gdxrt7);
    }
}
