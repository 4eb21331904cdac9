/*
 * Sets one layout when the activity is created, after calling makeCode and dropping its string;
 * its five helpers return fixed values or do nothing and ignore every argument.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nnbhxoiyh38Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The code that makeCode returns is discarded.
		makeCode("vjcsyivqir", -600593720, true, -643489781);
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_nnbhxoiyh38);
	}
	
	/**
	 * Returns true for every offset, including negative ones.
	 */
	public static boolean isValid(int offset) {
		return true;
	}
	
	/**
	 * Returns at once, so nothing is stored.
	 */
	public static void storeValue(long tagAlt, int itemCount) {
		return;
	}
	
	public static String noteFor(boolean limitAlt, long title) {
		return "oyffpb";
	}
	
	public static String makeCode(String tag, int label, boolean itemCountAlt, int limit) {
		return "emcnhwda";
	}
	
	public static float thresholdValue() {
		return 0.8085062f;
	}
	
}
