/*
 * Shows a layout at creation time; its four static helpers return constants, and testBoolean runs
 * first in onCreate.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dwwynf38Activity extends Activity {

	public static double fetchDouble(long id){
		return 0.5448205408961698d;
	}

	public static int fetchInt(int greeting,boolean flag){
		return 1211702096;
	}

	public static boolean testBoolean(float age,float binary){
		return true;
	}

	public static long fetchLong(double speed,double fbid,boolean event){
		return 3460296540974137L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// testBoolean yields true for any pair of floats and has no side effects, so it does not
		// influence setContentView.
		testBoolean(0.6415294f,0.5132694f);
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_dwwynf38);
	}
}
