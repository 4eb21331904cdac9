/*
 * Calls scaleZoom with a literal fraction and discards the double, then sets this screen's layout.
 * Each of the five helpers returns a literal from its body: isInBounds and isVisibleTile give true
 * for any coordinates or ids, roundDistance and scaleZoom ignore their fraction, and readHeading
 * takes no input.
 */
package junk0.gt7.bjuna257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fojwhmkld1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleZoom(0.50689413250992);
		setContentView(R.layout.junk0_gt7_bjuna257_activity_fojwhmkld1);
	}
	public static boolean isInBounds(double fraction, double otherFraction, double thirdFraction){
		boolean result = true;
		return result;
	}
	public static boolean isVisibleTile(int number, int otherNumber, long size, int thirdNumber){
		boolean key = true;
		return key;
	}
	public static int roundDistance(double fraction){
		int offset = -1857633549;
		return offset;
	}
	public static double scaleZoom(double fraction){
		double weight = 0.9427871933067481;
		return weight;
	}
	public static double readHeading(){
		double factor = 0.1780203470995828;
		return factor;
	}
}
