package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gjxiniy20Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFloat1(0.5972311f, "xbsslcvmj");
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_gjxiniy20);
	}
	
	public static float calcFloat1(float factor, String text){
		return  0.22339624f;
	}
	
	public static int calcInt1(){
		return  982340750;
	}
	
	/**
	 * The body is empty, so all four arguments are discarded.
	 */
	public static void applyUpdate1(long seed, int number, float first, float second){
	}
	

}
