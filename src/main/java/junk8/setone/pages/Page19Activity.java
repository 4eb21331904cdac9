/*
 * Inflates one layout when the activity is created, then calls a static helper; the four helpers
 * share no state and each returns a constant.
 */
package junk8.setone.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Page19Activity extends Activity{
	 @Override
	 public void onCreate(Bundle icicle) {
	 super.onCreate(icicle);
	 setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_udnyigb19);
	 
	 Page19Activity.computeIndex(-1537699878, 5596722334772496817L, "eqjo");
	 }
	/**
	 * Returns the same value for any count, value and text, including a null text.
	 */
	public static int computeIndex (int count, long value, String text){
	 return 1582001162; 
	 }
	 
	public static int countSegments (double ratio, String text){
	 return -1913713841; 
	 }
	 
	 
	public static long sumTotal (long first, long second, int count, String text)
	 {
	 return 7352160889746088046L; 
	 }
	 
	 	 
	public static double measureRatio (String first, String second)
	 {
	 return 0.30793280134074996; 
	 }
	}
