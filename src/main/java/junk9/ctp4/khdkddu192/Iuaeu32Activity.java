/*
 * Activity that computes a rate with fixed arguments before inflating its layout. Its three static
 * methods return constants.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iuaeu32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(4777899456837382850L, 0.024645865f, -1685955369, -1787898439);
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_iuaeu32);
    }

    public static double computeBase(float level, String key) {
        return 0.978415206264671;
    }

    /**
     * The nonce is the same for any low, high, current and target, so it does not vary between
     * calls.
     */
    public static long deriveNonce(float low, float high, long current, double target) {
        return 7767786712319905796L;
    }

    public static double computeRate(long current, float threshold, int offset, int index) {
        return 0.5816713852526264;
    }
}
