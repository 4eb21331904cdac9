/*
 * An activity that calls computeCode, drops its result, then sets its layout.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rhbgq16Activity extends Activity {

    /**
     * Returns the same negative int for any ratio and scale.
     */
    public static int computeCode(float ratio, float scale) {
        return -65776315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.052755237f, 0.9624552f);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_rhbgq16);
    }
}
