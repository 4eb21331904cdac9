/*
 * Sets one layout when the activity is created; its static helpers return fixed values and ignore
 * their inputs.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bxpbwb24Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// acceptsInput returns false for any arguments, and that result is dropped before the
		// layout is set.
		acceptsInput(-1585436383, 4978650201104072501l, "qdtsun", 0.24120027f);
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_bxpbwb24);
	}
	
	/**
	 * The token is ignored, and a null token gives the same result.
	 */
	public static String titleFor(String token) {
		return "anbiya";
	}
	
	public static long countValue() {
		return -332259292862602234l;
	}
	
	public static boolean acceptsInput(int count, long limit, String tag, float limitAlt) {
		return false;
	}
	
}
