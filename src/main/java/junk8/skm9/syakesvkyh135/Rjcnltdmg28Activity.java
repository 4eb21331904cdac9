/*
 * Shows the layout first and then calls buildTag; all four static methods ignore their parameters
 * and return constants, so checkRange and matchNote report true for any input.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rjcnltdmg28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_rjcnltdmg28);
		
		buildTag();
	}
	public static boolean checkRange(double ratio, int retries, double limit, int offset) {
		return true;
	}
	public static boolean matchNote(String note, long seed) {
		return true;
	}
	public static long computeSeed(boolean enabled) {
		return -2275739606508292575L;
	}
	/**
	 * Returns false in every case.
	 */
	public static boolean buildTag() {
		return false;
	}
}
