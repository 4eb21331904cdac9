/*
 * Inflates one layout at creation; formatLabel is called first with literal values and its string
 * result is thrown away. The other static helpers return fixed numbers regardless of input.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cjjowjmv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(false, (float)0.96253216);
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_cjjowjmv9);
	}
	public static String formatLabel(boolean theOrder, float theGap) {
		return "txjofofj";
	}
	public static float calculateRatio(float theValue, int theProgress, String theOrigin) {
		return (float)0.9504677;
	}
	public static int selectMode(boolean theLevel, boolean theOffset) {
		return 65280214;
	}
}
