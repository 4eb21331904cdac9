/*
 * Calls updateVisibility(false) before inflating a fixed layout. updateVisibility has an empty
 * body, so no view is hidden and the layout shows as declared. computeBias and readDuration return
 * constants, and saveEntry stores nothing.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen30Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVisibility(false);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_mqvfbewol30);
    }

    public static float computeBias(double amount, float factor, boolean enabled, long delay) {
        return 0.5527623F;
    }

    public static void updateVisibility(boolean visible) {
    }
    public static long readDuration() {
        return -441892828757250593L;
    }

    public static void saveEntry(float value, double amount, String name) {
    }

}
