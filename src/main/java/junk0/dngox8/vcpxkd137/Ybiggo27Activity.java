/*
 * Builds a summary string through a static helper, discards it, and inflates one layout. The
 * helper returns a literal, and the other two static methods are empty.
 */
package junk0.dngox8.vcpxkd137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ybiggo27Activity extends Activity {
    public static String buildSummary(boolean flag, double amount, int count, long value){
		return "yvfkvr";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, 0.5611601736362637, 1271573893, -5290901241958492547L);
        setContentView(R.layout.junk0_dngox8_vcpxkd137_activity_ybiggo27);
    }
    /**
     * The body is empty, so it does not wait for amount.
     */
    public static void pauseFor(double amount){
	}
    public static void nudgeLevel(float ratio){
	}
}
