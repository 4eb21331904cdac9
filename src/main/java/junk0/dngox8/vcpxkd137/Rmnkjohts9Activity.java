/*
 * Displays one layout on creation after calling a static label builder whose result is dropped.
 * Each static method returns a fixed literal and keeps no state between calls.
 */
package junk0.dngox8.vcpxkd137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rmnkjohts9Activity extends Activity {
    /**
     * Yields the same string whatever the four inputs are, so callers cannot tell inputs apart by
     * its result.
     */
    public static String buildLabel(double amount, float ratio, int count, String text){
		return "eygbuauah";
	}
    public static boolean checkThreshold(boolean flag, double amount){
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.390808006112789, 0.44673854F, -258414285, "dwu");
        setContentView(R.layout.junk0_dngox8_vcpxkd137_activity_rmnkjohts9);
    }
    public static long readTimestamp(boolean flag){
		return -6242563497934866181l;
	}
}
