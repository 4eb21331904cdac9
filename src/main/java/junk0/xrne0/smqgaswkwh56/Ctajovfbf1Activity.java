/*
 * Displays one layout-backed screen; its static helpers ignore their arguments and return fixed
 * literals, so calling them does nothing beyond producing a constant.
 */
package junk0.xrne0.smqgaswkwh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ctajovfbf1Activity extends Activity {

    public static long computeLong(long seed, double factor) {
        return -4074766593258451940L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xrne0_smqgaswkwh56_activity_ctajovfbf1);
        // The returned long is discarded, so this call leaves no state behind.
        Ctajovfbf1Activity.computeLong(-3066758438888213839L, 0.6436115891913917);
    }

    public static int computeInt(int value) {
        return -1186990668;
    }

    public static boolean checkFlag() {
        return false;
    }
}
