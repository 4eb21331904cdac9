/*
 * Shows one screen: onCreate calls calcRatio with fixed inputs and then inflates its layout. Each
 * of the four static helpers returns a constant whatever its arguments.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ljqxxoser39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRatio(0.13904034264895604, true, 0.028774713732585666);
		setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_ljqxxoser39);
	}
	public static long getDuration() {
		return 7899665648797721114L;
	}
	/**
	 * Neither string is read, so nulls are accepted and the result stays the same.
	 */
	public static int computeScore(String score, String limit, float score_, double threshold) {
		return -61902494;
	}
	public static float calcRatio(double delta, boolean gamma, double index) {
		return 0.66186196f;
	}
	/**
	 * Returns the same long for any inputs, so the value does not move with time.
	 */
	public static long computeExpiry(float length, double index, int score, boolean index_) {
		return 607070546521639296L;
	}
}
