/*
 * Displays one fixed layout on creation. The search helpers perform no search: matchesQuery is
 * false for every input, and searchLimit always returns the same negative int.
 */
package junk7.uh1.kwkegtm149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Swbjqctj16Activity extends Activity {
	public static boolean matchesQuery(boolean gladSteer, String gladRun, float bumpyGrab, long saltyLook) {
		return false;
}
public static int searchLimit(String bitterCatch, double sillyLook, long truthHide) {
return -1_414_557_866;
}
public static long searchSeed(String boxyJump) {
return 1_381_924_423_805_456_208L;
}
public static float searchBoost(int wholeHelp, boolean freshSort) {
return 0.16808808f;
}
@Override
public void onCreate(Bundle bundle){
// searchBoost ignores both arguments and has no side effects, so the screen depends only on the
// layout below.
super.onCreate(bundle);searchBoost(-402_474_303, true);
setContentView(R.layout.junk7_uh1_kwkegtm149_activity_swbjqctj16);
}
}
