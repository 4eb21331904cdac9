/*
 * Only inflates its layout in onCreate; the four static helpers return constants and onCreate
 * calls none of them.
 */
package junk6.katm5.gryetgdictbkig140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rffhulqaw4Activity extends Activity {

    /**
     * The scale is not read, so NaN or infinite input gives the same string.
     */
    public static String formatLabel(float scale) {
        return "qgxwpvccfm";
    }

    public static double computeRadius(long seed) {
        return 0.43755709581733393;
    }

    public static double computeDensity(long seed, String label, boolean enabled) {
        return 0.7645354400456104;
    }

    /**
     * Returns true for every index and seed, negative values included.
     */
    public static boolean isAllowed(int index, long seed) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_katm5_gryetgdictbkig140_activity_rffhulqaw4);
	}

}
