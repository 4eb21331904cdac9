package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uaaqxnm7Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; the returned string is the same for any number.
		calcString1( -1002582509);
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_uaaqxnm7);
	}
	
	public static String calcString1(int number){
		return "focu";
	}
	

}
