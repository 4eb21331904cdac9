/*
 * Presents one layout on creation after calling a static validity check whose boolean is ignored.
 * Each static member returns a literal or is empty, so no method depends on another or on instance
 * state.
 */
package junk0.dngox8.vcpxkd137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sybugb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.9641115017934375, 5480973416108482360L, 0.9294126F);
        setContentView(R.layout.junk0_dngox8_vcpxkd137_activity_sybugb20);
    }
    public static int toIndex(float ratio){
		return -969869284;
	}
    /**
     * Answers false for every input, including NaN amounts or ratios.
     */
    public static boolean isValid(double amount, long value, float ratio){
		return false;
	}
    public static void resetState(){
	}
    /**
     * Returns a constant double without comparing the two longs.
     */
    public static double measureDelay(String text, long start, boolean flag, long end){
		return 0.7297343930773071d;
	}
    public static long hashPair(long value, String first, String second){
		return 1412612409026842413l;
	}
}
