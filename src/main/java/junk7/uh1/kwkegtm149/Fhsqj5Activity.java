/*
 * Displays one fixed layout on creation. isEnabled always answers true, and each calc method
 * returns its own fixed fraction between 0 and 1, whatever values are passed.
 */
package junk7.uh1.kwkegtm149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fhsqj5Activity extends Activity {
	public static boolean isEnabled(double tidySteer, String bitterNap, double crispBend) {
		return true;
}
public static double calcRate(float royalMove, int koolHide) {
return 0.8393475831334223;
}
public static double calcWeight(long greyTurn, String cloudyPoint) {
return 0.1820827803357613;
}
public static double calcScore(boolean drySave, int sweetSwipe, float coolLift, String bumpyPoint) {
return 0.09321725789455493;
}
@Override
public void onCreate(Bundle bundle){
// calcRate ignores both arguments, including the negative int, and keeps no state, so calling it
// here leaves the activity unchanged.
super.onCreate(bundle);calcRate(0.13972437f, -741_854_292);
setContentView(R.layout.junk7_uh1_kwkegtm149_activity_fhsqj5);
}
}
