/*
 * Calls mixFactor during creation and then inflates a fixed layout; every one of the five static
 * helpers returns a constant and reads none of its parameters.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qdqwoad13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixFactor gives 0.90339446f for true and for false alike; the value is discarded.
        mixFactor(true);
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_qdqwoad13);
    }
    
    public static double convertScale(float scale) {
		return 0.9629942386173779;
	}
    public static boolean checkLimit(float limit, double ratio) {
		return false;
	}
    public static String buildLabel(int first, int second, double ratio, int index) {
		return "tkcytatp";
	}
    /**
     * text is never parsed, so null or empty input still yields -265641110 without an exception.
     */
    public static int parseCount(String text) {
		return -265641110;
	}
    public static float mixFactor(boolean flag) {
		return 0.90339446f;
	}
}
