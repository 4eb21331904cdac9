/*
 * Calls a static rate helper with two texts, a flag and a ratio, drops its result, then inflates
 * one layout. Five static helpers return literals and read neither their arguments nor any field.
 */
package junk0.dngox8.vcpxkd137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xyttoder36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("ufrvskhk", true, 0.48570496F, "ywyadwi");
        setContentView(R.layout.junk0_dngox8_vcpxkd137_activity_xyttoder36);
    }
    /**
     * Returns the same double for all inputs, null strings included.
     */
    public static double rateFor(String first, boolean flag, float ratio, String second){
		return 0.6722508569420327d;
	}
    public static double gaugeLevel(double amount, String text){
		return 0.10142505052722672d;
	}
    /**
     * Returns a fixed float that is not computed from amount.
     */
    public static float ratioFor(double amount){
		return 0.9106732f;
	}
    /**
     * Returns true whether or not either flag is set.
     */
    public static boolean allowsRetry(boolean first, boolean second){
		return true;
	}
    public static float fractionOf(boolean flag){
		return 0.9266578f;
	}
}
