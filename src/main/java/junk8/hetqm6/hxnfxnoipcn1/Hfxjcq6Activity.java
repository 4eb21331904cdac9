/*
 * Inflates one fixed layout, then calls estimateWeight; the five static helpers each return a
 * constant of their own type and share no fields, so none depends on another or on call order.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hfxjcq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_hfxjcq6);
		// Comes after setContentView; since estimateWeight touches no views, the order could
		// change without effect.
		estimateWeight(0.9697557726790442D,true,0.7731437426220201D,"pkmprwweoi");
	}
	/**
	 * Returns a fixed float whatever its arguments.
	 */
	public static float estimateWeight(double first, boolean flag, double second, String text){
		return 0.012773871F;
	}
	public static double calculateRate(long first, float amount, long second){
		return 0.18123647656006014D;
	}
	public static float adjustGain(int count, double value, float amount){
		return 0.74721706F;
	}
	/**
	 * Accepts every text and amount, null included, by returning true.
	 */
	public static boolean accept(String text, float amount){
		return true;
	}
	public static String describeLevel(float amount){
		return "ihkpyjwyv";
	}


}
