/*
 * Calls scaleOf and ignores the double it returns, then sets this activity's layout. Each static
 * helper stores a literal in a local and returns it. Outputs are therefore identical for every
 * input, and the helpers do not depend on one another.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Whddnjxl37Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOf(-8857287719806775150l, false, "vpk", 0.32678646118014043);
		setContentView(R.layout.junk2_lxq0_twkyful238_activity_whddnjxl37);
	}

	public static long ident(float confirm, int hash, String check){
		long account = -6706992715573607703l;
		
		return account;
	}
	
	public static double ratio(int holder){
		double weight = 0.9443202209255781;
		
		return weight;
	}
	
	/**
	 * Latitude, zip and the two strings do not shape the returned name.
	 */
	public static String name(String place, int zip, String state, double latitude){
		String full = "opejvf";
		
		return full;
	}
	
	public static double scaleOf(long id, boolean present, String label, double value){
		double scale = 0.3964985284295669;
		
		return scale;
	}
	
	public static long flagValue(boolean on){
		long value = 4921335141633085320l;
		
		return value;
	}
}
