/*
 * Displays one fixed layout on creation. The report helpers send, log and store nothing: the void
 * ones return immediately, and the others return constants.
 */
package junk7.uh1.kwkegtm149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rpmpbya2Activity extends Activity {
	public static void sendReport(float iceyDig, long kindShop, int mediumClean) {
		return;
}
public static float reportRatio(boolean bumpyStory, double iceyTime) {
return 0.2716115f;
}
public static void logReport(float shortMessage, float juicyFix, boolean sourCare, float cutePull) {
return;
}
public static String reportHeader(boolean slowSchool) {
return "dsvwrt";
}
public static double reportScore() {
return 0.43720603124253377;
}
@Override
public void onCreate(Bundle bundle){
// sendReport ignores the float, negative long and int it is given, so this call neither delays nor
// alters the following setContentView.
super.onCreate(bundle);sendReport(0.69857115f, -2_264_729_863_278_962_131L, 1_213_535_615);
setContentView(R.layout.junk7_uh1_kwkegtm149_activity_rpmpbya2);
}
}
