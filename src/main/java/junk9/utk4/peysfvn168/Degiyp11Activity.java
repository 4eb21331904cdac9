package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Degiyp11Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set; it reads no views, so the order is free.
		calcBoolean1();
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_degiyp11);
	}
	
	public static boolean calcBoolean1(){
		return  true;
	}
	

}
