/*
 * Calls a spread helper before it inflates its layout. All five static helpers return fixed
 * values, so results do not vary with seeds, indices, flags or ratios.
 */
package junk6.kpuk5.kfeaoc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pvcnfa2Activity extends Activity {

    public static long computeWindow(boolean enabled, long seed, long salt) {
        return -1556813112351892601L;
    }

    public static float computeSpread(int index, int level, double ratio) {
        return 0.053581417F;
    }

    public static float computeRatio(boolean enabled, boolean reverse, long seed) {
        return 0.51455116F;
    }

    public static int computeIndex(double ratio) {
        return -1463080627;
    }

    /**
     * The scale and index are not combined; the same long comes back for every input.
     */
    public static long mixSeed(float scale, int index) {
        return 6192601571087683225L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // A negative level is harmless here because computeSpread reads no argument.
        computeSpread(1103617425, -836164387, 0.636142552538928);
        setContentView(R.layout.junk6_kpuk5_kfeaoc213_activity_pvcnfa2);
	}

}
