/*
 * Shows one fixed layout, then calls buildLabel and discards the label it returns. Every static
 * helper ignores its parameters and returns a hard-coded value, so none share state or depend on
 * call order.
 */
package junk5.dqykre3.tgoeh315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hbaawmwh4Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dqykre3_tgoeh315_activity_hbaawmwh4);
        buildLabel(0.5013583050226396, 0.4454794013918707, false, true);
	}

    public static long computeToken(String keyz, int id){
		return -1566875117379289956L;
	}
    public static boolean isAvailable(double val, boolean strict, boolean loose) {
 		return true;
	}
    /**
     * The body is empty, so the time passed in is dropped and nothing is stored.
     */
    public static void recordTimestamp(long time) {
 	}
    public static String buildLabel(double scale, double factor, boolean enabled, boolean active){
		return "ycxwlrdkqo";
	}
    public static long fetchLimit(){
 		return -8755453886651580856L;
	}
}
