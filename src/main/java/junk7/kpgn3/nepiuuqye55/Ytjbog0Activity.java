/*
 * Calls blendWeights before inflating a fixed layout; both helpers return constants whatever they
 * are given.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ytjbog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three longs are not combined, so no arithmetic overflow occurs; the 0.66179925f
        // result is dropped.
        blendWeights(5402516507598441803L, -6337618456267414651L, -6173441793384355848L, false);
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_ytjbog0);
    }
    
    /**
     * label is not hashed, so null or empty input still returns 8033430846896265334L.
     */
    public static long hashLabel(String label, float scale, double ratio, float limit) {
		return 8033430846896265334L;
	}
    public static float blendWeights(long first, long second, long third, boolean flag) {
		return 0.66179925f;
	}
}
