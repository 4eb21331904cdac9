/*
 * Displays one fixed layout on creation. Its static helpers ignore their arguments and hold no
 * state.
 */
package junk7.uh1.kwkegtm149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ckodjff14Activity extends Activity {
	public static void logMetrics(double coolCross, long bonusQuit, float dirtyButton) {
}
public static void waitSeconds(double freezeWork) {
return;
}
public static float scaleValue(String mediumFall, String pocketGreen, int saveLaugh, double cryFly) {
return 0.3682245f;
}
@Override
public void onCreate(Bundle bundle){
// waitSeconds returns at once without waiting, so the layout is set right after the superclass
// setup.
super.onCreate(bundle);waitSeconds(0.5447936187283068);
setContentView(R.layout.junk7_uh1_kwkegtm149_activity_ckodjff14);
}
}
