/*
 * Displays one fixed layout on creation. Each static helper returns a constant literal, whatever
 * arguments it receives.
 */
package junk7.uh1.kwkegtm149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cnsqllac9Activity extends Activity {
	public static String buildLabel(double hatJump, int hotSing, double richFly) {
		return "xxcomxwh";
}
public static long mixSeeds(int cuteSave, int brightDraw) {
return -1_384_233_005_456_598_122L;
}
public static long hashKey(float darkDraw, String bitterFloat, long brownLaugh) {
return -4_596_114_065_226_826_303L;
}
@Override
public void onCreate(Bundle bundle){
// hashKey reads none of its arguments and changes no state, so this call does not affect the
// layout that follows. super.onCreate must run before setContentView.
super.onCreate(bundle);hashKey(0.23211616f, "rsarqiukk", -7_571_717_374_976_760_494L);
setContentView(R.layout.junk7_uh1_kwkegtm149_activity_cnsqllac9);
}
}
