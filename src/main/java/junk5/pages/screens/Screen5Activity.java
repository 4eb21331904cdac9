/*
 * Inflates a fixed layout, then calls isReady, which always returns false. The result is dropped,
 * so onCreate takes no branch on readiness.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_mpicyvph5);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body; count and factor have no effect.
     */
    public static void applyLimit(int count, float factor) {
    }
}
