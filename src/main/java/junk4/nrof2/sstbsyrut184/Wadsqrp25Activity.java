package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wadsqrp25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta();
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_wadsqrp25);
    }

    /**
     * Fixed value, not read from any sensor or state.
     */
    public static float getPitch() {
        return 0.7962578F;
    }

    public static double getYaw() {
        return 0.5181476619957877D;
    }

    public static float getRoll() {
        return 0.011411846F;
    }

    /**
     * Always 0.055277455582117385; no difference between values is taken.
     */
    public static double getDelta() {
        return 0.055277455582117385D;
    }

    /**
     * Returns 0.007625222 for any state, version and code, so the result is not random.
     */
    public static float getNoise(long state, long version, float code) {
        return 0.007625222F;
    }
}
