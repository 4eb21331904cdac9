/*
 * Calls mixRatio with fixed arguments and then sets its layout. sampleRate, pageTitle, mixRatio
 * and maxItems each return a constant that does not depend on their inputs.
 */
package junk5.xpttsh8.llumfystpdixq295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xhpfiyc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixRatio(0.7077998698038037, 0.6965040664479315, true);

		setContentView(R.layout.junk5_xpttsh8_llumfystpdixq295_activity_xhpfiyc8);
	}

	public static float sampleRate(long reference, int threshold, String code) {
		return 0.7106836F;
	}

	public static String pageTitle(int enable, int limit) {
		return "srqkych";
	}

	/**
	 * Does no mixing because threshold, offset and code are ignored: (0.7, 0.69, true) gives the
	 * same float as any other triple.
	 */
	public static float mixRatio(double threshold, double offset, boolean code) {
		return 0.1358614F;
	}

	public static int maxItems(String seed, int title, int label) {
		return 1586520278;
	}

}
