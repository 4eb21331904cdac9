/*
 * Inflates its layout and then calls a static scoring helper; both helpers return constants
 * whatever the input.
 */
package junk6.katm5.gryetgdictbkig140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Egsycnd13Activity extends Activity {

    public static double computeScore(float scale, boolean enabled, float weight) {
        return 0.07802556878016076;
    }

    /**
     * The label is never read, so a null label does not throw.
     */
    public static float computeOffset(String label, boolean enabled, long seed, boolean reverse) {
        return 0.6002621F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_katm5_gryetgdictbkig140_activity_egsycnd13);
        computeScore(0.20426297F, false, 0.47672915F);
	}

}
