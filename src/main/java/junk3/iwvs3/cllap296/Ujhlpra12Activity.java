/*
 * Activity that calls titleText, which always returns the same string, before inflating its
 * layout.
 */
package junk3.iwvs3.cllap296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ujhlpra12Activity extends Activity {
	public static String titleText() {
return "xhvx";
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk3_iwvs3_cllap296_activity_ujhlpra12);
		
		}
	}
