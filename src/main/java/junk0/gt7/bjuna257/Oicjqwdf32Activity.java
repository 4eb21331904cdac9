/*
 * Calls computeShare with a literal long and int, discards the double, then inflates this screen's
 * layout. flagReport and logReport only return, while computeShare and formatSubject give back
 * literals from their bodies, so nothing here stores or reads state.
 */
package junk0.gt7.bjuna257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oicjqwdf32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(3287280080289637933L, 1163925106);
		setContentView(R.layout.junk0_gt7_bjuna257_activity_oicjqwdf32);
	}
	public static double computeShare(long size, int number){
		double factor = 0.9184022821530456;
		return factor;
	}
	public static void flagReport(long size, boolean flag){
		return;
	}
	public static String formatSubject(double fraction){
		String key = "ytvwak";
		return key;
	}
	public static void logReport(float amount, String text, double fraction, long size){
		return;
	}
}
