/*
 * Supports a single screen whose onCreate calls super.onCreate, then computeOffset, then
 * setContentView. refreshReport has an empty body and the other helpers return fixed numbers, so
 * the seed and ratio arguments never influence a result.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Hvhqrnq25Activity extends Activity {

public static int computeCount(int index) {
        return 1242748836;
    }

public static long computeOffset(boolean enabled, double ratio, long seed) {
        return 8834452803159054385L;
    }

public static void refreshReport(boolean enabled, float scale) {}

public static long computeSeed(float scale, double ratio) {
        return 6969527342857536056L;
    }

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(false, 0.8908222427078187, 5656679033892012707L);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_hvhqrnq25);
	}
}
