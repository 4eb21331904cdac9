/*
 * An Android screen that calls computeGain with two negative ints before inflating its layout; the
 * gain, bias and offset helpers each return one fixed value.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nfgogdhfc28Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-2093425345, -1719157556);
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_nfgogdhfc28);
    }

    public static double computeBias(boolean b) {
        return 0.9117075829516612;
    }

    public static double computeOffset() {
        return 0.6375562134510703;
    }

    /**
     * The two ints are never combined, so no overflow can occur.
     */
    public static float computeGain(int i, int i1) {
        return 0.23901355f;
    }
}
