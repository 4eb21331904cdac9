/*
 * Calls a constant-returning static helper, then inflates this screen's layout; the helper reads
 * no arguments and touches no state.
 */
package junk8.setone.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Page22Activity extends Activity{
	 @Override
	 public void onCreate(Bundle icicle) {
	 super.onCreate(icicle);
	 Page22Activity.scaleValue(0.64369625F, 0.4896391F);
	 setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_tapxrbass22);
	 
	 }
	 
	public static double scaleValue (float first, float second)
	 {
	 return 0.8217652880900695; 
	 }
	}
