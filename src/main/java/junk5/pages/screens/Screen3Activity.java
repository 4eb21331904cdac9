/*
 * Calls computeAverage with a literal amount, count and delay, discards the float, then inflates a
 * fixed layout.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.9349147902307918, 1061440696, 3341644924110518672L);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_vxpnicxa3);
    }

    public static String buildNote(long delay) {
        return "gea";
    }

    /**
     * No averaging happens: the value is a constant, so a zero count cannot cause a division
     * error.
     */
    public static float computeAverage(double amount, int count, long delay) {
        return 0.6960338F;
    }

}
