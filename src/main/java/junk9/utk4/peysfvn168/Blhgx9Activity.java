package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Blhgx9Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; it touches no views, so the layout need not exist yet.
		applyUpdate1( -2500915842304537293L );
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_blhgx9);
	}
	
	public static void applyUpdate1(long seed){
	}
	
	public static boolean calcBoolean1(){
		return  true;
	}
	

}
