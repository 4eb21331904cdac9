/*
 * Calls timeoutMillis and then shows a fixed layout; all five static helpers return constants and
 * ignore their arguments.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rydyg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative constant returned is discarded, so nothing is timed or scheduled from it.
        timeoutMillis();
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_rydyg26);
    }
    
    public static boolean isReady(int index) {
		return true;
	}
    public static int mapCode(int code) {
		return 1216888541;
	}
    public static int countItems(boolean flag) {
		return 1659740187;
	}
    public static long timeoutMillis() {
		return -3583234510886311095L;
	}
    /**
     * prefix and suffix are not joined, so composeKey(0.5, "a", "b") returns "xgnycoutq".
     */
    public static String composeKey(double ratio, String prefix, String suffix) {
		return "xgnycoutq";
	}
}
