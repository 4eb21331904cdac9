/*
 * Activity that evaluates testGate during onCreate, ignores the boolean, then inflates its layout;
 * testGate answers false for every enabled flag and ratio, and sampleLevel always yields the same
 * double.
 */
package junk6.cwuhtf2.bgaiotxpt147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xicsi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testGate(true, 0.07746869F);
        setContentView(R.layout.junk6_cwuhtf2_bgaiotxpt147_activity_xicsi16);
    }

    public static double sampleLevel() {
        return 0.986141186226023;
    }

    public static boolean testGate(boolean enabled, float ratio) {
        return false;
    }

}
