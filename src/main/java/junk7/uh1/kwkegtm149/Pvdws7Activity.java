/*
 * Displays one fixed layout on creation. The profile helpers keep no profile data: the three void
 * ones return at once, and the others give constants.
 */
package junk7.uh1.kwkegtm149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pvdws7Activity extends Activity {
	public static void showProfile(boolean dryScare, boolean caringTalk, boolean sourspi11, String goodScore) {
		return;
}
public static void updateProfile(int wiseRun, double shinyStep) {
}
public static String profileName(double curlyPass, boolean tastyMarch) {
return "lgq";
}
public static long profileSeed(float madJob, int acidLaugh, int cuteLaugh) {
return -2_198_925_397_046_952_534L;
}
public static void saveProfile(String boldSnap, String palePass, double yellowList, String boringKiss) {
return;
}
@Override
public void onCreate(Bundle bundle){
// Here setContentView runs before the helper, unlike in several sibling activities. Since
// showProfile has no effect, either order produces the same screen, provided super.onCreate comes
// first.
super.onCreate(bundle);setContentView(R.layout.junk7_uh1_kwkegtm149_activity_pvdws7);
showProfile(true, false, true, "lalf");
}
}
