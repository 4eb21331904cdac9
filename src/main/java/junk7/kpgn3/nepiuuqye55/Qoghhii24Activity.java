/*
 * Calls adjustRank before inflating a fixed layout; adjustRank and formatTitle both return
 * constants independent of any input.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qoghhii24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustRank returns 1215802497 whatever rank, ratio, flag or scale it gets, and the
        // caller discards that number.
        adjustRank(-1689661715, 0.3868839227535673, true, 0.9163458f);
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_qoghhii24);
    }
    
    public static int adjustRank(int rank, double ratio, boolean flag, float scale) {
		return 1215802497;
	}
    public static String formatTitle() {
		return "mudvjtqckq";
	}
}
