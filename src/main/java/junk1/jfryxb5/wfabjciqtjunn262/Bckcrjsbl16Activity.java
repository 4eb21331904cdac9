/*
 * An Android screen that evaluates a blend helper before inflating its layout. Each static helper
 * returns a fixed value without reading its parameters, so no result depends on input.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bckcrjsbl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout setup does not depend on it.
        blendFactor(0.10122979F, 0.7905492F);
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_bckcrjsbl16);
    }

    public static double blendFactor(float first, float second) {
        return 0.7235034654641992;
    }

    public static long seedValue(boolean flag, boolean other, float ratio, double amount) {
        return 6233943483664251724L;
    }

    public static float scaleFactor(boolean flag, int count) {
        return 0.5919161F;
    }
}
