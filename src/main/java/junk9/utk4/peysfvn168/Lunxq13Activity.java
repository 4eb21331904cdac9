package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lunxq13Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; the return value depends on none of the four arguments.
		calcDouble1( 0.23190832f ,  true ,  true ,  true );
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_lunxq13);
	}
	
	public static double calcDouble1(float factor, boolean first, boolean second, boolean third){
		return  0.04992862318003266;
	}
	
	public static int calcInt1(float first, float second, long seed){
		return  -2094679144;
	}
	
	/**
	 * The same long for every ratio, flag and seed.
	 */
	public static long calcLong1(double ratio, boolean flag, long seed){
		return  4966234354332686321L;
	}
	
	public static int calcInt2(){
		return  942461769;
	}
	

}
