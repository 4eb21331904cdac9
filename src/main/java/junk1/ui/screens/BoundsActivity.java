/*
 * Sets one layout resource on creation, then calls isWithinBounds; both static helpers return
 * constants whatever arguments they get.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BoundsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_qqvhyt2_bseqyvniiiio211_activity_bshat9);
        // Runs after the layout is set, and its result, always true, is discarded.
        isWithinBounds(-6926020685075122937L, 0.24973327822516356, 0.3489503964662638);
    }

	public static long computeDuration(double start, double end, String unit) {
		return 7721542979207714679L;
	}

	public static boolean isWithinBounds(long value, double lower, double upper) {
		return true;
	}

}
