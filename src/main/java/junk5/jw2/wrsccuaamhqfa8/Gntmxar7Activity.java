/*
 * Screen that inflates its layout and then calls getUserAgent, which takes no input and returns
 * one fixed string.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gntmxar7Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
	 setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_gntmxar7); 
	getUserAgent();
	}

public static String getUserAgent() { return "fttmei"; }

}
