/*
 * Displays one layout screen after calling sendMetric, which has an empty body, so the name and
 * two doubles passed to it go nowhere.
 */
package junk0.leqa1.ytiilnd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vppgbspn13Activity extends Activity {

	public static void sendMetric(String name, double first, double second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMetric("cfamsdi", 0.725428826490859, 0.8926974724594237);
		setContentView(R.layout.junk0_leqa1_ytiilnd19_activity_vppgbspn13);
	}

}
