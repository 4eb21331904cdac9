package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwfcwbrx8Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_vwfcwbrx8);
		// Runs after setContentView; it reads and changes nothing, so the order is free.
		applyUpdate1();
	}
	
	public static void applyUpdate1(){
	}
	

}
