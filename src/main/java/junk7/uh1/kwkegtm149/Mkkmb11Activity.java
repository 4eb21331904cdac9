/*
 * Displays one fixed layout on creation. shouldShowMenu is always true, and the other helpers
 * return fixed numbers regardless of their inputs.
 */
package junk7.uh1.kwkegtm149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mkkmb11Activity extends Activity {
	public static long computeOrder(boolean cuteDraw, String bumpyCount) {
		return -8_985_161_045_602_363_013L;
}
public static boolean shouldShowMenu(int waterWalk, String oldLove, String drySpice, long cruelMarch) {
return true;
}
public static double menuWeight(float goodNap, boolean awfulHit) {
return 0.026198018759308606;
}
@Override
public void onCreate(Bundle bundle){
// menuWeight changes no state, so this call leaves no trace and the layout below fully determines
// the screen.
super.onCreate(bundle);menuWeight(0.19045275f, true);
setContentView(R.layout.junk7_uh1_kwkegtm149_activity_mkkmb11);
}
}
