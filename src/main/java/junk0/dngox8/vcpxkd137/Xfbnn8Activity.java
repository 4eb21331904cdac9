/*
 * Calls a static tag check in onCreate, drops its boolean, then shows one layout. The other static
 * helpers return fixed values or are empty, and each ignores its parameters.
 */
package junk0.dngox8.vcpxkd137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xfbnn8Activity extends Activity {
    public static double scoreText(String first, double amount, String second){
		return 0.2425198415346379d;
	}
    /**
     * Returns true for every combination of flags, value and text.
     */
    public static boolean verifyTag(boolean first, boolean second, long value, String text){
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyTag(true, true, 6871139136014947097L, "jssekwhv");
        setContentView(R.layout.junk0_dngox8_vcpxkd137_activity_xfbnn8);
    }
    /**
     * The body is empty, so index and text are not stored.
     */
    public static void noteIndex(int index, String text){
	}
    public static double readGain(){
		return 0.14926596322381913d;
	}
    /**
     * Returns false even for a zero or negative index.
     */
    public static boolean checkIndex(int index){
		return false;
	}
}
