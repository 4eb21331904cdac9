/*
 * Activity that calls deriveKey and then inflates its layout; deriveKey and hashSeed each return a
 * fixed number without using their inputs.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yhaxlous23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.19311321F,-1651240212769000791L);
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_yhaxlous23);
    }

    public static long deriveKey(float right, long low) {
        return -8656020663410390322L;
    }
    /**
     * right is ignored, so every long maps to the same int.
     */
    public static int hashSeed(long right) {
        return -1643900484;
    }
}
