/*
 * Displays one fixed layout on creation. The helpers return constants, applyFilter does nothing,
 * and none of them keep fields, so they can be called in any order.
 */
package junk7.uh1.kwkegtm149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fyamylb13Activity extends Activity {
	public static String makeCaption(boolean darkLaugh, boolean lostSave, long beautyMerge) {
		return "ugtrlifho";
}
public static long makeToken(int justNap, int illPaint, long badEye, String fearfulRise) {
return 7_590_812_130_212_555_353L;
}
public static void applyFilter(double sourSmile, double squareLaugh, boolean mistyTrip, String eachStomp) {
return;
}
public static int itemCount() {
return 2_075_243_490;
}
@Override
public void onCreate(Bundle bundle){
// itemCount takes no input and returns the same value on every call, so the layout set next is the
// only visible effect of onCreate.
super.onCreate(bundle);itemCount();
setContentView(R.layout.junk7_uh1_kwkegtm149_activity_fyamylb13);
}
}
