/*
 * Shows one screen. onCreate calls isAvailable, which always returns true, before inflating the
 * layout. computeFactor returns one fixed float regardless of its flags, value or string.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Furijiltf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_furijiltf7);
    }

    public static float computeFactor(boolean ignoreHidden, int value, boolean ignoreCase, String flag) {
        return 0.73870766f;
    }

    public static boolean isAvailable() {
        return true;
    }
}
