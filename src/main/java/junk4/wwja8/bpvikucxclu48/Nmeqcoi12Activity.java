/*
 * onCreate calls computeRank with literal arguments, ignores the returned integer, and shows its
 * layout. buildHeader returns a constant string for any index.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nmeqcoi12Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRank(0.48664463f, "kbvbsmqcxe", 0.16123263859587644d, -1935799654);
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_nmeqcoi12);
	}

	public static String buildHeader(int index) {
		String result = "hbqi";
		return result;
	}

	/**
	 * score, text, factor and count are all ignored, so a null text or a NaN factor yields the
	 * same rank.
	 */
	@SuppressWarnings("unused")
	public static int computeRank(float score, String text, double factor, int count) {
		int result = 677260033;
		return result;
	}

}
