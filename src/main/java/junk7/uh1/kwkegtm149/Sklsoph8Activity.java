/*
 * Displays one fixed layout on creation. The setting helpers read no preferences, and isDarkMode
 * reports true on every call.
 */
package junk7.uh1.kwkegtm149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sklsoph8Activity extends Activity {
	public static long settingKey(String nutShare, long beautyLaugh, String braveWalk, double grimWalk) {
		return -1_540_931_579_998_273_247L;
}
public static double settingWeight(String sourShop, float crispFall) {
return 0.6163110166195171;
}
public static float settingScale() {
return 0.4631313f;
}
public static boolean isDarkMode() {
return true;
}
@Override
public void onCreate(Bundle bundle){
// settingScale takes no arguments and yields the same float each time, so calling it here leaves
// the activity's state unchanged.
super.onCreate(bundle);settingScale();
setContentView(R.layout.junk7_uh1_kwkegtm149_activity_sklsoph8);
}
}
