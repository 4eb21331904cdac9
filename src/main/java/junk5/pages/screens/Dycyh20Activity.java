/*
 * Shows one screen. onCreate calls measureHeight with a placement string and an int, then inflates
 * the layout. measureHeight returns a fixed float for any input.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dycyh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight("ajrei", 2112824287);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_dycyh20);
    }

    public static float measureHeight(String placement, int iterationLimitDivideByFps) {
        return 0.55017906f;
    }
}
