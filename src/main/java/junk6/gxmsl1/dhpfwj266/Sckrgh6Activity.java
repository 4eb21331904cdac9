/*
 * onCreate calls estimateProgress and then inflates its layout. estimateProgress returns one fixed
 * double whatever fraction and elapsed time it receives, and it keeps no state between calls.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sckrgh6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateProgress(0.12230779702893502d,-4122383583580875305L);
		setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_sckrgh6);
		
	}

	public static double estimateProgress(double fraction,long elapsed) {
		return 0.752148616715468d;
	}

}
