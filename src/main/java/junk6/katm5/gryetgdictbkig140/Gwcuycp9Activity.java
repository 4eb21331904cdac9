/*
 * Calls a gain helper and then inflates its layout; every static helper returns a constant and
 * reads none of its arguments.
 */
package junk6.katm5.gryetgdictbkig140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gwcuycp9Activity extends Activity {

    public static float adjustGain(int index, float scale) {
        return 0.0030804276F;
    }

    public static String buildPrefix() {
        return "bwp";
    }

    public static float estimateRate(int index, boolean enabled, boolean reverse, long seed) {
        return 0.09050202F;
    }

    /**
     * Returns the same negative int whatever enabled, index or seed hold.
     */
    public static int pickIndex(boolean enabled, int index, long seed) {
        return -671178901;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The large index and the scale change nothing, because adjustGain reads neither.
        adjustGain(2070084452, 0.36278927F);
        setContentView(R.layout.junk6_katm5_gryetgdictbkig140_activity_gwcuycp9);
	}

}
