package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nrjrd18Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyUpdate1( 0.42698815882074426, true, "jhpibvx");
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_nrjrd18);
	}
	
	public static void applyUpdate1(double ratio, boolean flag, String text){
	}
	
	/**
	 * Returns the same negative int for any input, since no argument is read.
	 */
	public static int calcInt1(String text, double first, boolean flag, double second){
		return  -1509070445;
	}
	
	public static void applyUpdate2(int number){
	}
	

}
