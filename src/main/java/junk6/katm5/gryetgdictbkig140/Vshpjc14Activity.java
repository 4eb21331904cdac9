/*
 * Only inflates its layout in onCreate; the static helpers return constants that ignore their
 * parameters.
 */
package junk6.katm5.gryetgdictbkig140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vshpjc14Activity extends Activity {

    /**
     * Returns true for any scale, zero and NaN included.
     */
    public static boolean isFull(float scale) {
        return true;
    }

    /**
     * Neither ratio nor weight is read, so the blend is the same double whatever they hold.
     */
    public static double computeBlend(double ratio, double weight, int index, boolean enabled) {
        return 0.5651162810598045;
    }

    public static float computeMargin(String label, boolean enabled, double ratio) {
        return 0.5251703F;
    }

    public static String formatHint(long seed) {
        return "naygb";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_katm5_gryetgdictbkig140_activity_vshpjc14);
	}

}
