/*
 * Shows one layout after calling getOpacity, a parameterless getter returning a fixed float that
 * onCreate drops. scoreTitle and buildCode likewise return constants for any argument.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sgailoy37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_sgailoy37);
	}
	public static double scoreTitle(String theWeight, int theQuality, double theID, String theRate) {
		return 0.35015531124304344;
	}
	public static String buildCode(boolean theTitle, long theRate) {
		return "qjmsaovf";
	}
	public static float getOpacity() {
		return (float)0.52141064;
	}
}
