/*
 * Calls isCached before setting a fixed layout; two helpers return constants and recordProgress
 * has an empty body.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Teclrjrcv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCached returns false for every key, and the result is discarded here.
        isCached(7061447247435589296L, true);
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_teclrjrcv12);
    }
    
    public static boolean isCached(long key, boolean flag) {
		return false;
	}
    public static int bufferSize() {
		return 789256533;
	}
    /**
     * Position, index and ratio are not recorded anywhere, because the body is empty.
     */
    public static void recordProgress(long position, int index, double ratio) {
		
	}
}
