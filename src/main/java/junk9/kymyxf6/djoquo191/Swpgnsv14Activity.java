/*
 * Calls a static reader that returns a constant and drops its value, then inflates the activity's
 * layout, so layout setup does not depend on that value.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Swpgnsv14Activity extends Activity {

	public static int selectIndex(boolean flag, long stamp) {


		return 2096170926;	
	}

	public static double readScale() {


		return 0.14005065877942602;	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_swpgnsv14);
		
	}







}
