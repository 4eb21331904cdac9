/*
 * Calls isCompatible before setting a layout resource; every static helper here returns a constant
 * or does nothing, independent of its inputs.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CompatibilityActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so the layout is set either way.
        isCompatible(351020025, 0.30385584F);
        this.setContentView(R.layout.junk1_qqvhyt2_bseqyvniiiio211_activity_uatrieawt10);
    }

	public static boolean isCompatible(int version, float tolerance) {
		return false;
	}

	public static void setScreenVisible(boolean visible) {
	}

	public static float getOpacity() {
		return 0.116815865F;
	}

}
