package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ptyxl26Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout exists; it needs no views.
		calcInt1( 18363609);
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_ptyxl26);
	}
	
	public static int calcInt1(int number){
		return  -1243710075;
	}
	
	/**
	 * Always false, even when both strings are null.
	 */
	public static boolean calcBoolean1(String first, String second){
		return  false;
	}
	

}
