/*
 * Activity whose onCreate only calls super and inflates its layout; its one helper, tagFor,
 * returns a fixed string.
 */
package junk3.iwvs3.cllap296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pnhcfw20Activity extends Activity {
	public static String tagFor(int id, float weight) {
return "twxfwvcvbq";
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iwvs3_cllap296_activity_pnhcfw20);
		}
	}
