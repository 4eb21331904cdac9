/*
 * Displays one layout screen, first calling readHost, which returns a fixed string that onCreate
 * discards.
 */
package junk0.leqa1.ytiilnd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kfdedfpr16Activity extends Activity {

	public static String readHost() {
		return "gioehtofdv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHost();
		setContentView(R.layout.junk0_leqa1_ytiilnd19_activity_kfdedfpr16);
	}

}
