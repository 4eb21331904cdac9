/*
 * Displays one fixed layout on creation. The viewer helpers return constants without reading their
 * parameters; viewerLimit's constant is negative, while the zoom and page values are positive.
 */
package junk7.uh1.kwkegtm149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vuhbmkif15Activity extends Activity {
	public static int viewerZoom(boolean hotPosition, double sourSnap, int wildDance, double cutePush) {
		return 782_716_373;
}
public static int viewerPage(boolean dryRoll, boolean darkPut, double strongHug, float cloudyCut) {
return 726_735_752;
}
public static long viewerOffset(boolean deepGet, String sprySpice, boolean flatWipe, long amazingHug) {
return 6_311_704_697_397_397_704L;
}
public static int viewerLimit(String mildDescribe, double grimGame, String foolWait, long richGame) {
return -101_359_857;
}
@Override
public void onCreate(Bundle bundle){
// super.onCreate must precede setContentView. The viewerPage call afterwards changes nothing, so
// it could move before the layout without visible effect.
super.onCreate(bundle);setContentView(R.layout.junk7_uh1_kwkegtm149_activity_vuhbmkif15);
viewerPage(false, true, 0.1540333053685381, 0.5385189f);
}
}
