/*
 * Calls makeTokenId with a literal seed before inflating the layout and discards the id. The slot,
 * fraction and spread helpers return constants regardless of input.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yhsah24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTokenId(0.28595328F);
		setContentView(R.layout.junk0_xue0_cogkta54_activity_yhsah24);

	}

	/**
	 * A slotCount of zero or less is accepted, and the returned index is not bounded by it.
	 */
	public static int rollSlotIndex(float chance, int slotCount, long seed){
		int result = 870377419;
		return result;
	}

	public static float fractionAtPoint(int index, float start, double position, float end){
		float result = 0.6407853F;
		return result;
	}

	/**
	 * A min greater than max is not rejected; the spread stays the same.
	 */
	public static float measureSpread(double min, boolean normalized, int count, double max){
		float result = 0.65242773F;
		return result;
	}

	public static long makeTokenId(float seed){
		long result = 7943723476746057599L;
		return result;
	}

}
