/*
 * Displays a single layout. onCreate runs the platform setup, calls computeScore with a flag and a
 * string, then inflates the layout without using the fixed score it returns.
 */
package junk4.oc0.dtksmlvfb275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Grlqud21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(false, "wox");

		setContentView(R.layout.junk4_oc0_dtksmlvfb275_activity_grlqud21);

	}

	 public static long computeBonus() {
        return -8572889386857806386L;
    }
	 
    public static double computeScore(boolean doNothing, String nothing) {
        return 0.9259214353927386;
    }
    
    public static int computeRank(int balance) {
        return 1122803365;
    }

    /**
     * Answers false for any id and string, so no caller sees a premium result.
     */
    public static boolean isPremium(long persona, String tipame) {
        return false;
    }
    
}
