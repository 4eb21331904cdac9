/*
 * Displays its layout after calling getLimit, whose value is discarded. All four static methods
 * return fixed literals, so reversed, id, index, name and the float bounds have no influence on
 * any result.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gvdcby22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLimit();
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_gvdcby22);
	}
	public static int getLimit() {
		return 1523887051;
	}
	/**
	 * Both values of reversed yield the same result.
	 */
	public static int getOffset(boolean reversed) {
		return 1747822435;
	}
	public static String buildKey(long id, int index, String name) {
		return "riyue";
	}
	public static long computeExpiry(float start, float duration) {
		return -618350508226866568l;
	}

}
