/*
 * Hosts a screen that shows a single layout resource. onCreate calls a static helper before
 * inflating the layout. The static helpers return fixed constants without reading their arguments
 * or any shared state.
 */
package junk0.dngox8.vcpxkd137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qelfnc31Activity extends Activity {
    /**
     * Returns the same int on every call, and onCreate discards it.
     */
    public static int readVersionCode() {
 return -1334326025;
 }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup here.
        super.onCreate(savedInstanceState);
        readVersionCode();
        setContentView(R.layout.junk0_dngox8_vcpxkd137_activity_qelfnc31);
    }
    public static boolean checkFlag(long value, float ratio){
		return true;
	}
    public static void applyOffsets(float ratio, long start, long end){
	}
    public static long computeHash(long value, double amount, String text){
		return -8637826497286637260l;
	}
}
