/*
 * Sets a fixed layout, then calls readInterval and ignores the long it returns. computeSize
 * likewise returns one constant for any name, null included.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen16Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_ymhfuk16);
        // Calling this after setContentView has no effect on the screen, since readInterval
        // touches no views.
        readInterval();
    }

    public static int computeSize(String name) {
        return 1163422904;
    }

    public static long readInterval() {
        return -7349950600464935498L;
    }
}
