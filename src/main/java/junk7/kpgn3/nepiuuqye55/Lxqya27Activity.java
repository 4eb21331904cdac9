/*
 * Shows a fixed layout on creation and then calls estimateRate; both helpers return constants
 * regardless of their parameters.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lxqya27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_lxqya27);
        // Runs after setContentView, and its 0.56839263f result is dropped, so moving it above the
        // layout call changes nothing on screen.
        estimateRate(0.9556614774862686, "wvauwh", false);
    }
    
    public static float measureWeight(long amount, boolean flag, double ratio, boolean enabled) {
		return 0.36515647f;
	}
    public static float estimateRate(double ratio, String label, boolean flag) {
		return 0.56839263f;
	}
}
