/*
 * Before inflating its single layout on creation, calls wrapIndex with a constant. wrapIndex and
 * clampValue both return fixed ints.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qshqsakls6Activity extends Activity {

    /**
     * The result never depends on the argument, so no range is enforced.
     */
    public static int wrapIndex(int result) { return -1377012103; }

    public static int clampValue(int modifier) {
        return 115779480;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        wrapIndex(1058235957);
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_qshqsakls6);
}
}
