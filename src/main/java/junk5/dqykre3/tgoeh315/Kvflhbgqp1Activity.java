/*
 * Presents one fixed layout after a call to scoreMatch whose result is discarded. No list of
 * results is kept: hasResults is always true, clearResults has an empty body, and both scoring
 * methods return constants regardless of input.
 */
package junk5.dqykre3.tgoeh315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kvflhbgqp1Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scoreMatch(true, "waye", 0.9770901f);
		setContentView(R.layout.junk5_dqykre3_tgoeh315_activity_kvflhbgqp1);
	}

    public static void clearResults(int token) {
 	}
    public static boolean hasResults() {
 		return true;
	}
    public static float rankResult(int strength, float scale, float bias, long seed){
		return 0.6624798f;
	}
    public static float scoreMatch(boolean strict, String defaultLabel, float offset){
		return 0.36400706f;
	}
}
