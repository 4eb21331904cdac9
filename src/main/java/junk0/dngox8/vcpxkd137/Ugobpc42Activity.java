/*
 * Calls a static rate getter during onCreate, drops its result, then inflates one layout. The
 * static helpers return literals regardless of input, so their call order does not matter.
 */
package junk0.dngox8.vcpxkd137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ugobpc42Activity extends Activity {
    public static String formatTag(boolean flag, long start, long end, float ratio){
		return "gvy";
	}
    /**
     * Returns a fixed long without applying ratio or flag.
     */
    public static long deriveOffset(long value, float ratio, boolean flag){
		return 2951732112051602196l;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk0_dngox8_vcpxkd137_activity_ugobpc42);
    }
    public static double baseRate(){
		return 0.4960247520960297d;
	}
    /**
     * Returns one constant, so it does not map amount into any range.
     */
    public static double normalizeValue(double amount){
		return 0.7100350121212112d;
	}
    /**
     * Ignores its inputs, including a null text.
     */
    public static int sumWindow(long value, int count, String text){
		return -694684486;
	}
}
