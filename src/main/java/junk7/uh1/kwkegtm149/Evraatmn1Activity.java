/*
 * Displays one fixed layout on creation. The static helpers return hard-coded values: isValid is
 * false for every input, and maxRetries gives the same positive count on every call.
 */
package junk7.uh1.kwkegtm149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Evraatmn1Activity extends Activity {
	public static long computeTimeout(String rareCollect, boolean coolCollect, long commonHide) {
		return -17_291_148_194_373_724L;
}
public static String defaultTitle() {
return "xaidlaewc";
}
public static boolean isValid(boolean greyParty, String soundyThrow, double cutePosition, double mistyMiddle) {
return false;
}
public static int maxRetries() {
return 257_356_757;
}
@Override
public void onCreate(Bundle bundle){
// isValid has no side effects, so the screen is decided only by the layout resource set on the
// next line.
super.onCreate(bundle);isValid(true, "arirafova", 0.21026027873846675, 0.14684085084797427);
setContentView(R.layout.junk7_uh1_kwkegtm149_activity_evraatmn1);
}
}
