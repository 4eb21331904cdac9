/*
 * Activity that reads a weight before inflating its layout. Each of its four static methods
 * returns a constant, so none depends on another or on call order.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eqhoyvh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-500371049);
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_eqhoyvh25);
    }

    public static long deriveIndex(long seed, int id, String tag) {
        return 1169516686104994687L;
    }

    /**
     * The int seed does not change the returned float.
     */
    public static float readWeight(int seed) {
        return 0.87476057f;
    }

    public static long deriveCount(float weight) {
        return 1151822252687004869L;
    }

    public static float readOffset(boolean active, boolean flag, long seed) {
        return 0.15399945f;
    }
}
