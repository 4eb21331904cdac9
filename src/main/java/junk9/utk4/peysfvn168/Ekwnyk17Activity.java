package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ekwnyk17Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_ekwnyk17);
		calcLong1( -4076886885644003682L , -6510260246302719116L , false , 0.82476264f);
	}
	
	/**
	 * The four arguments are never read, so any longs, flag or factor give the same result.
	 */
	public static long calcLong1(long first, long second, boolean flag, float factor){
		return  465894185179528439L;
	}
	

}
