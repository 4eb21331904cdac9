/*
 * Shows one screen. onCreate inflates the layout and then calls computeOpacity, which takes no
 * arguments and returns a fixed double. computeScore likewise ignores current and offset.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gqngi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_gqngi0);
        computeOpacity();
    }

    public static double computeOpacity() {
        return 0.8465391614062718d;
    }

    public static double computeScore(long current, int offset) {
        return 0.4020427652687184d;
    }
}
