/*
 * Activity that only sets its layout on creation; none of its three static helpers is called
 * there, and each returns a fixed value without reading its arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler39Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_qkkpfnyhr39);
}

	public static boolean isLocked(boolean enabled, long seedValue, long seedValue2){
		return false;
	}


	public static boolean isActive(){
		return false;
	}


	public static double getWeight(){
		return 0.690022396565917;
	}


}
