/*
 * Shows its layout after estimateCost; both helpers return constants, so the cost does not depend
 * on amount.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cnuamke3Activity extends Activity {
    public static double estimateCost(long amount) { return 0.831885272239116; }

    public static long encodeCode(int code) { return -2115728989651419906L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call changes no state.
        estimateCost(-7848280432597183599L);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_cnuamke3);
    }
}
