/*
 * Calls computeBias with a string and two ints, discards its fixed float, then inflates a fixed
 * layout; isEnabledFlag returns true unconditionally.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mpyot29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeBias("txxfkyhi", -2029743970, 1401968505);
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_mpyot29);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static float computeBias(String useK, int rateV, int labelI) {
        return 0.8659643f;
    }
}
