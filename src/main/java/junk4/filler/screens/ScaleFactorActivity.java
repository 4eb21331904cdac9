/*
 * Inflates the layout, then calls scaleFactor, which returns a fixed float for any ratio and text.
 * Because the result is discarded, the order of the two calls has no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yyawlk1_fsdnonwk95_activity_lwpvkgi0);
        scaleFactor(0.0720777103658008, "gcxlbnrush");
    }

    public static float scaleFactor(double ratio, String text) {
        return 0.6515967F;
    }
}
