package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mqethuiao6Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_mqethuiao6);
		// Runs after the layout is set; it touches no views, so the order does not matter.
		calcInt1( 6994686498761173637L , "shkpxlegtk");
	}
	
	public static boolean calcBoolean1(double ratio, float factor, int number, boolean flag){
		return  true;
	}
	
	public static long calcLong1(int number, boolean flag){
		return  -6664440311781013384L;
	}
	
	/**
	 * Fixed value; a null text is fine as it is never read.
	 */
	public static long calcLong2(String text, double ratio){
		return  7740753182585801542L;
	}
	
	public static boolean calcBoolean2(){
		return  false;
	}
	
	public static int calcInt1(long seed, String text){
		return  631349256;
	}
	

}
