/*
 * Shows one screen. onCreate calls buildPayload with two longs, a float and a flag, and then
 * inflates the layout. buildPayload returns one fixed string for any arguments.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cwhcn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPayload(-6895143520715999839L, 0.16816598f, false, -1927977650936606871L);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_cwhcn26);
    }

    public static String buildPayload(long seed, float previousAnswer, boolean allowDuplicates, long increment) {
        return "bwqgwo";
    }
}
