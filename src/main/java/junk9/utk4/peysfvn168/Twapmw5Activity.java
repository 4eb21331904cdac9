package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Twapmw5Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_twapmw5);
		calcString1( 0.12607136338001101);
	}
	
	public static double calcDouble1(){
		return  0.5279835234418602;
	}
	
	public static String calcString1(double ratio){
		return "jjprxnp";
	}
	
	/**
	 * The two doubles are not read, so the result is always the same positive int.
	 */
	public static int calcInt1(double first, double second){
		return  1484374898;
	}
	
	public static void applyUpdate1(String text, long seed){
	}
	

}
