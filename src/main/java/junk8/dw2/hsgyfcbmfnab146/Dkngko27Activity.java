/*
 * Sets its layout after calling buildTag once. burstLevel and buildTag return constants, while
 * emitPulse and resetPulse have empty bodies, so emitting and resetting a pulse in any order for
 * any id leaves nothing behind.
 */
package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dkngko27Activity extends Activity {
    public static float burstLevel(int count, double ratio) {
        return 0.21023798f;
    }

    public static void emitPulse(long id, int count) {

    }

    public static void resetPulse(long id) {

    }

    /**
     * Every mix of warm and verbose flags yields the same tag.
     */
    public static String buildTag(boolean warm, float start, double weight, boolean verbose) {
        return "sjl";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildTag(true, 0.6094184f, 0.4315921699749997, true);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_dkngko27);
    }
}
