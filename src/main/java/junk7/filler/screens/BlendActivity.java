/*
 * Android screen that calls the static blendAmount helper during creation and then inflates its
 * layout. Each of its static helpers returns a literal constant whatever arguments it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BlendActivity extends Activity {

    public static float blendAmount(boolean nightMode, float strength, float ratio) {
        return 0.091397345f;
    }

    public static float pickWeight(String prefix, double jitter) {
        return 0.5340351f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any setup of the screen.
        super.onCreate(savedInstanceState);
        blendAmount(true, 0.39950603f, 0.4903816f);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_prasuquhj16);
    }
}
