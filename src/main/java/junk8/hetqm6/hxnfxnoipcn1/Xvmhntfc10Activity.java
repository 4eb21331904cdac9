/*
 * Calls verifyAll with four fixed strings, then inflates one layout; the four helpers return
 * constants and share nothing.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xvmhntfc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		verifyAll("dyb","egctded","gxvvwmy","qulro");
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_xvmhntfc10);
	}
	/**
	 * Returns one float whatever the text, empty or null.
	 */
	public static float measureText(String text){
		return 0.10962707F;
	}
	/**
	 * Returns a fixed double, so no division by a zero second takes place.
	 */
	public static double ratioOf(int count, long first, long second){
		return 0.4540197284617833D;
	}
	/**
	 * Returns true for any four strings, so no check can fail.
	 */
	public static boolean verifyAll(String first, String second, String third, String fourth){
		return true;
	}
	public static int getNumber(){
		return 774544486;
	}


}
