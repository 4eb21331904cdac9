/*
 * Calls computeLatency with literal arguments and drops its float before setting this screen's
 * layout. readTyping and computeLatency return literals fixed in their bodies, so computeLatency's
 * two longs and fraction have no bearing on the result.
 */
package junk0.gt7.bjuna257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ffmibk21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLatency(-5612990293492440099L, 0.8168902592271209, -7512137517657188434L);
		setContentView(R.layout.junk0_gt7_bjuna257_activity_ffmibk21);
	}
	public static double readTyping(){
		double limit = 0.3156994951608846;
		return limit;
	}
	public static float computeLatency(long size, double fraction, long otherSize){
		float weight = 0.8560062F;
		return weight;
	}
}
