/*
 * Android screen that sets its layout and then calls measureWeight. That method returns the same
 * double for any input, so the call has no effect on the screen.
 */
package junk9.eco6.vbrvvqjgunkd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fswhdsbk10Activity extends Activity {
    public static double measureWeight(float first, boolean flag, float second) {
        return 0.805864520795228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eco6_vbrvvqjgunkd141_activity_fswhdsbk10);
        measureWeight(0.8492156F, false, 0.73713154F);
    }
}
