/*
 * Calls confirmThreshold with literal bounds before the layout is set and drops its result. The
 * blending, ratio and hash helpers each return one constant whatever they are given, and none of
 * them reads or keeps state.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xtyufl34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		confirmThreshold(7149195696956350433L, 0.29879552F, 432429541, 2268643218938729448L);
		setContentView(R.layout.junk0_xue0_cogkta54_activity_xtyufl34);

	}

	public static float blendCurve(double start, float factor, double middle, double end){
		float result = 0.99039537F;
		return result;
	}

	/**
	 * A denominator of zero causes no ArithmeticException because no division takes place.
	 */
	public static float weightRatio(double weight, long numerator, long denominator){
		float result = 0.8976425F;
		return result;
	}

	public static boolean confirmThreshold(long lower, float ratio, int count, long upper){
		boolean result = true;
		return result;
	}

	/**
	 * The seed, value, text and factor are not mixed in, so null text gives the same code as any
	 * other.
	 */
	public static int mixHashCode(int seed, double value, String text, float factor){
		int result = -2122553242;
		return result;
	}

	public static int seedOffset(float factor, long seed){
		int result = 760970884;
		return result;
	}

}
