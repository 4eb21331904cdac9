/*
 * Inflates a fixed layout, then calls applyThrottle with literal arguments.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen48Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_wxmtdge48);
        applyThrottle(0.7736583F, -7923606118415177112L, false, true);
    }

    /**
     * Empty body: no throttling happens, and the factor, delay and both flags have no effect
     * whatever their values.
     */
    public static void applyThrottle(float factor, long delay, boolean enabled, boolean strict) {

    }

}
