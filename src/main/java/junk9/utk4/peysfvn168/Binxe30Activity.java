package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Binxe30Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_binxe30);
		// This runs after the layout is set. The call returns false and changes nothing, so its
		// position has no effect on the screen.
		calcBoolean1();
	}
	
	public static int calcInt1(){
		return  -249405628;
	}
	
	public static double calcDouble1(String text, int number){
		return  0.64927393964081;
	}
	
	public static void applyUpdate1(int number, long seed, double ratio){
	}
	
	public static boolean calcBoolean1(){
		return  false;
	}
	
	public static boolean calcBoolean2(boolean flag, float first, float second){
		return  true;
	}
	

}
