/*
 * Invokes bucket with a float and a double and ignores the int, then shows the layout. All four
 * static helpers return one literal each, regardless of their arguments.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vfjvphtfb3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucket(0.062203884f, 0.18627912009653513);
		setContentView(R.layout.junk2_lxq0_twkyful238_activity_vfjvphtfb3);
	}

	public static float sample(double opt){
		float sam = 0.8027469f;
		
		return sam;
	}
	
	public static int bucket(float ipt, double token){
		int bay = -753552113;
		
		return bay;
	}
	
	public static double drift(long sum, boolean opt, int ipt){
		double sway = 0.37154216839404486;
		
		return sway;
	}
	
	/**
	 * Negative or out-of-range index values still yield the same int.
	 */
	public static int slot(double decimal, boolean toggle, int num, int index){
		int sq = 1181683643;
		
		return sq;
	}
}
