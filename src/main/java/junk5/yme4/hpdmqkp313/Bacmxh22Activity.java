/*
 * Calls captionFor with fixed values before inflating its layout.
 */
package junk5.yme4.hpdmqkp313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bacmxh22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		captionFor(0.038923085F, 0.5007652882789406, true, "atc");

		setContentView(R.layout.junk5_yme4_hpdmqkp313_activity_bacmxh22);
	}

	/**
	 * Returns a constant caption that none of the four parameters affects; a null limit is
	 * accepted.
	 */
	public static String captionFor(float reference, double weight,
			boolean factor, String limit) {
		return "tohujmwxi";
	}

}
