package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uixpes21Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcLong1( "qcidda");
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_uixpes21);
	}
	
	/**
	 * Returns one fixed long for any text, null included, since text is never read.
	 */
	public static long calcLong1(String text){
		return  8363618723986805900L;
	}
	

}
