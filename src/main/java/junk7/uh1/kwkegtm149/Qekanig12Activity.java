/*
 * Displays one fixed layout on creation. queueDelay and queueLoad return constants and never touch
 * a queue or any field.
 */
package junk7.uh1.kwkegtm149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qekanig12Activity extends Activity {
	public static long queueDelay(double mediumSleep, float ruggedHelp, String cutePick, int goodMake) {
		return -3_120_384_747_938_248_261L;
}
public static double queueLoad(float thickBad, int creamyGrow, boolean bouncySleep, long shinyKeep) {
return 0.3025235170965175;
}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);setContentView(R.layout.junk7_uh1_kwkegtm149_activity_qekanig12);
// queueLoad is called after the layout is set, but because it changes nothing, the visible result
// matches calling it earlier.
queueLoad(0.9760774f, 1_482_458_659, false, -1_434_609_345_047_157_891L);
}
}
