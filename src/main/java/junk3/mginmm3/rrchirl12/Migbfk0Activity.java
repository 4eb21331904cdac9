/*
 * An Android screen that calls sampleGain, which returns a constant, before inflating its layout.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Migbfk0Activity extends Activity {

    public static float sampleGain() {
        return 0.25550222F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_migbfk0);
    }
}
