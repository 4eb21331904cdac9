/*
 * onCreate calls checkToken before inflating the layout. checkToken only returns a literal, so the
 * order has no effect on what is shown.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bbqfkquxk30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(3876566766361591290L, 0.3429623753123381, "wnqdxorxrk");
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_bbqfkquxk30);
	}

	/**
	 * Never reads its arguments and returns false for any input.
	 */
	public static boolean checkToken(long menu, double metal, String score) {
		return false;
	}
	
	public static double scoreValue(float label, long score, float blade) {
		return 0.3745454412076722;
	}
	
	public static void applyOffset(int metal, float text, long metal2, long account) {
	}
}
