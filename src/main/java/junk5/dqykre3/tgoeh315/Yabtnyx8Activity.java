/*
 * Calls isOpen with literal arguments and ignores its false result, then inflates a fixed layout.
 * isOpen returns false for any input, and readScale returns one fixed double for any amount,
 * keeping no state.
 */
package junk5.dqykre3.tgoeh315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yabtnyx8Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isOpen("qlvnwim", "gsnulqcb", -3006547373917434752L, 0.9047508f);
		setContentView(R.layout.junk5_dqykre3_tgoeh315_activity_yabtnyx8);
	}

    public static boolean isOpen(String text, String str, long fallback, float score) {
 		return false;
	}
    public static double readScale(double amount){
		return 0.8777524201971229;
	}
}
