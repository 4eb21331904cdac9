/*
 * Shows one fixed layout when the activity is created. Before that it calls a static helper that
 * returns a constant and touches no state.
 */
package junk7.ninhew0.iiwhhjii1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Copoyuo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
scaleRatio(0.94556296f);
setContentView(R.layout.junk7_ninhew0_iiwhhjii1_activity_copoyuo13);




	}
/**
 * Returns the same double for every argument; v is never read.
 */
public static double scaleRatio(float v){double result=0.04357075562063062;return result;}

}
