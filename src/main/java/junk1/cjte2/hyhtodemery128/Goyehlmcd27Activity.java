/*
 * An Android screen that inflates its layout and then calls resolveMode, discarding the int. Both
 * static helpers return literals regardless of input.
 */
package junk1.cjte2.hyhtodemery128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Goyehlmcd27Activity extends Activity {
    public static float estimateHumidity(double value, long time, boolean flag) {
        return 0.87127686f;
    }

    public static int resolveMode(float level) {
        return 1678990657;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_cjte2_hyhtodemery128_activity_goyehlmcd27);
        // This runs after setContentView, but resolveMode has no side effects, so moving the call
        // changes nothing.
        Goyehlmcd27Activity.resolveMode(0.22618604f);
    }
}
