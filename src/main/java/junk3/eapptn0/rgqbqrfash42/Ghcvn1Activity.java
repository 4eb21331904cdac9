/*
 * Activity that sets one layout on creation. Its static helpers return fixed numbers or do
 * nothing, and none of them reads its arguments.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ghcvn1Activity extends Activity {
    public static double readDoubleScaled(float factor) {
        return 0.38100382524941556d;
    }

    /**
     * Empty body: delta, idx and tag are accepted and dropped.
     */
    public static void applyUpdate(double delta, int idx, long tag) {
    }

    public static int readIntFlagged(boolean flag, int idx) {
        return 300783015;
    }

    public static int readIntMixed(float f1, long tag, float scale, int idx) {
        return -1414018726;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor passed here does not affect the result, because readDoubleScaled returns one
        // fixed double.
        readDoubleScaled(0.87655544f);
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_ghcvn1);
    }
}
