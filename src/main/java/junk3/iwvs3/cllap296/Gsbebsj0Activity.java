/*
 * Activity that inflates its layout and then calls notifyChange, whose body is empty, so nothing
 * happens after the layout is set.
 */
package junk3.iwvs3.cllap296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gsbebsj0Activity extends Activity {
	public static void notifyChange(boolean silent, int id, double value, boolean force) {
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iwvs3_cllap296_activity_gsbebsj0);
		
		notifyChange(false, 498756434, 0.23425122066804793, false);
}
	}
