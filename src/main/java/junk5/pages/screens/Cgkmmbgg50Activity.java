/*
 * Shows one screen. onCreate calls isActive, which returns true for any int, negative ones
 * included, before inflating the layout.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cgkmmbgg50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1074933588);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_cgkmmbgg50);
    }

    public static boolean isActive(int alphaFx) {
        return true;
    }
}
