package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xsiiv0Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is inflated; it needs no views.
		calcInt2();
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_xsiiv0);
	}
	
	public static long calcLong1(double ratio, String text){
		return  -453385093584588451L;
	}
	
	public static float calcFloat1(String text){
		return  0.99495f;
	}
	
	public static int calcInt1(int number){
		return  1303745067;
	}
	
	public static int calcInt2(){
		return  -23043666;
	}
	
	/**
	 * Constant float; factor, number, ratio and a possibly null text are all ignored.
	 */
	public static float calcFloat2(float factor, int number, double ratio, String text){
		return  0.30141705f;
	}
	

}
