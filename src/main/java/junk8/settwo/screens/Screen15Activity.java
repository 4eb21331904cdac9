/*
 * Calls a static offset helper before inflating its layout; the helper returns a constant and
 * applyDelta has an empty body, so neither reads its arguments.
 */
package junk8.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen15Activity extends Activity{
	 @Override
	 public void onCreate(Bundle icicle) {
	 super.onCreate(icicle);
	 
	 Screen15Activity.calcOffset(0.5390445392419513, 1149403448, 3150697900366605472L);
	 setContentView(R.layout.junk8_twmjl4_cgygdb248_activity_fthdmifkt15);
	 }
	 
	 
	public static int calcOffset (double ratio, int count, long value)
	 {
	 return -624446286; 
	 }
	 
	public static void applyDelta (long first, float factor, long second, boolean flag){
	 
	 }
	 
	}
