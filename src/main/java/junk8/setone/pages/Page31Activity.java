/*
 * Creates a screen by calling a static check and inflating its layout; of the five static helpers,
 * reset does nothing and the others return fixed values whatever their parameters.
 */
package junk8.setone.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Page31Activity extends Activity{
	 @Override
	 public void onCreate(Bundle icicle) {
	 super.onCreate(icicle);
	 Page31Activity.isEnabled(0.5256611534674906, 5033431561739317833L);
	 setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_tmndv31);
	 
	 }
	 
	public static void reset (){
	 
	 }
	public static boolean isReady (float factor){
	 return false; 
	 }
	public static int hashLabel (String text, long value, double ratio){
	 return 1430029508; 
	 }
	public static int countItems (int count, long first, long second){
	 return -1932536941; 
	 }
	 
	/**
	 * Always false, whatever ratio and value are passed.
	 */
	public static boolean isEnabled (double ratio, long value)
	 {
	 return false; 
	 }
	}
