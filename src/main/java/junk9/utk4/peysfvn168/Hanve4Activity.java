package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hanve4Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcLong1( true , true );
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_hanve4);
	}
	
	/**
	 * The same constant comes back for all four combinations of the two flags.
	 */
	public static long calcLong1(boolean first, boolean second){
		return  -1366893581363731212L;
	}
	

}
