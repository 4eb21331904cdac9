/*
 * Inflates its layout and then calls an opacity helper; both static helpers return fixed values
 * whatever the input.
 */
package junk6.kpuk5.kfeaoc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Avooquae8Activity extends Activity {

    public static String buildSlug(String label, long seed, int index) {
        return "irkwngg";
    }

    /**
     * The float returned lies between 0 and 1, but it is the same for every ratio, index, label
     * and seed.
     */
    public static float scaleOpacity(double ratio, int index, String label, long seed) {
        return 0.58367664F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kpuk5_kfeaoc213_activity_avooquae8);
        scaleOpacity(0.8463656861062661, -2004183669, "axrnll", 5725128583460359113L);
	}

}
