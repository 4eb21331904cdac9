/*
 * Displays one fixed layout on creation. Both route helpers return a fixed fraction and compute
 * nothing from their parameters.
 */
package junk7.uh1.kwkegtm149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rbaug17Activity extends Activity {
	public static double routeDistance(boolean aptLaugh, double redPost, float aptMove) {
		return 0.23236487054669197;
}
public static double routeCost(float saddAsk) {
return 0.22601731919702317;
}
@Override
public void onCreate(Bundle bundle){
// routeDistance has no side effects, so the activity's only outcome is the layout set next.
super.onCreate(bundle);routeDistance(false, 0.057133198001830476, 0.5310585f);
setContentView(R.layout.junk7_uh1_kwkegtm149_activity_rbaug17);
}
}
