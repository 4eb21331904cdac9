/*
 * Builds a label through a static helper before inflating this screen's layout; both helpers
 * ignore their inputs and return constants, so the label is the same on every run.
 */
package junk8.setone.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Page8Activity extends Activity{
	 @Override
	 public void onCreate(Bundle icicle) {
	 super.onCreate(icicle);
	 
	 Page8Activity.buildLabel(-4068038571058511124L, 0.45317432009034286, "kgbgt", "osdk");
	 setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_xclqd8);
	 }
	 
	public static String buildLabel (long value, double ratio, String first, String second)
	 {
	 return "tbjgo"; 
	 }
	 
	 
	public static int pickCode (int first, int second, boolean flag)
	 {
	 return 1474649699; 
	 }
	 
	}
