/*
 * Activity whose onCreate only calls super and sets its layout; countRows returns a fixed int for
 * any height, column count or header flag.
 */
package junk3.iwvs3.cllap296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ugrdwwko26Activity extends Activity {
	public static int countRows(float height, int columns, boolean includeHeader) {
return 1753826684;
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iwvs3_cllap296_activity_ugrdwwko26);
		}
	}
