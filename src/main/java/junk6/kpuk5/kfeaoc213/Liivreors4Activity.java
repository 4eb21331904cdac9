/*
 * Builds a key string and then inflates its layout; each of the five static helpers returns a
 * constant that does not depend on its arguments.
 */
package junk6.kpuk5.kfeaoc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Liivreors4Activity extends Activity {

    /**
     * Returns the same int for any ratio, so 0.4 and 0.6 both give 282500359.
     */
    public static int roundValue(double ratio) {
        return 282500359;
    }

    public static long computeOffsetMs(long seed, double ratio, String label) {
        return -4804490317267016400L;
    }

    /**
     * The seed is not read, so no range limit is applied to it.
     */
    public static int clampIndex(long seed) {
        return 1563088450;
    }

    public static String buildKey(String label, int index, int level) {
        return "shxpt";
    }

    public static double computeAngle(long seed) {
        return 0.35793148748977477;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildKey("wooqjeysk", 1443913287, 1812289429);
        setContentView(R.layout.junk6_kpuk5_kfeaoc213_activity_liivreors4);
	}

}
