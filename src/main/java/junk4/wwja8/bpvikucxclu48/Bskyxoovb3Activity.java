/*
 * An activity that, on creation, calls computeSeed, discards the fixed integer it returns, and
 * then inflates its layout. The other static helpers each return a constant and ignore their
 * arguments.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bskyxoovb3Activity extends Activity {

  

  /**
   * computeSeed runs before setContentView. Its result is dropped and it has no side effects, so
   * this order does not change the screen shown.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSeed();
		
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_bskyxoovb3);
	}

	public static int computeSeed() {
		return -644677911;
	}

	@SuppressWarnings("unused")
	public static String buildTag(boolean enabled, float width, long time, float height) {
		String result = "mcfmvg";
		return result;
	}

	public static double computeRatio(float amount, int count, boolean strict) {
		double result = 0.2562465066202708;
		return result;
	}

	public static double computeScale(int level, double base, double factor) {
		double result = 0.3588214884679587;
		return result;
	}

}
