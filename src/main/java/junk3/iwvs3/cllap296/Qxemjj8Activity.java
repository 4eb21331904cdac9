/*
 * Activity that calls greeting, which returns a fixed string, and then sets its content view from
 * its layout.
 */
package junk3.iwvs3.cllap296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qxemjj8Activity extends Activity {
	public static String greeting() {
return "ymxdnpx";
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		greeting();
		setContentView(R.layout.junk3_iwvs3_cllap296_activity_qxemjj8);
		
		}
	}
