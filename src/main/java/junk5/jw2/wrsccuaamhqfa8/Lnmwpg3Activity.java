/*
 * Activity that inflates its layout and then calls getDividerWidth, which ignores both strings and
 * the ratio.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lnmwpg3Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
	 setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_lnmwpg3); 
	getDividerWidth("iosyfdrvi", "cbdxbxyef", 0.9932921307865213);
	return;
	}

/**
 * Returns the same float for any inputs, null strings included.
 */
public static float getDividerWidth(String label, String name, double ratio) 
	{ return 0.37667757f; }

}
