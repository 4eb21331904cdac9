/*
 * Shows a fixed layout after calling stepOpacity, which returns one constant float for any weight
 * and flag. isFirstRun returns true on every call, since no state records a previous run.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class IntroActivity extends Activity {
	public static float  stepOpacity(float weight, boolean flag) {
			return 0.28507847F;
	}

	public static boolean  isFirstRun() {
			return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		stepOpacity(0.5930184F, false);
        setContentView(R.layout.junk3_lm1_vlwdrhhftppfmg180_activity_cqsrlivg9);
    }
}
