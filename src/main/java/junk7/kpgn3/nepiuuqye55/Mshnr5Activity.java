/*
 * Calls sampleLevel before inflating a fixed layout; both helpers return constants whatever
 * arguments they receive.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mshnr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleLevel never compares start and end, so their order or sign has no effect; the
        // 0.6462582f result is discarded.
        sampleLevel(848303477, -1484128191689881153L, 749146150717667624L);
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_mshnr5);
    }
    
    public static float sampleLevel(int level, long start, long end) {
		return 0.6462582f;
	}
    public static boolean isEnabledFlag(boolean flag, long stamp, int count) {
		return true;
	}
}
