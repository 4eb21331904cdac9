/*
 * Calls a static weighting helper with fixed arguments, then inflates the screen's layout; the
 * helper returns one constant for any count and factor.
 */
package junk8.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen11Activity extends Activity{
	 @Override
	 public void onCreate(Bundle icicle) {
	 super.onCreate(icicle);
	 
	 Screen11Activity.weightFor(1034935599, 0.08552611F);
	 setContentView(R.layout.junk8_twmjl4_cgygdb248_activity_qswlxlvi11);
	 }
	 
	 
	public static int weightFor (int count, float factor){
	 return 995784139; 
	 }
	 
	 
	}
