/*
 * Calls a static notification helper with fixed arguments before inflating this screen's layout;
 * the helper's body is empty, so no notification is produced.
 */
package junk8.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen18Activity extends Activity{
	 @Override
	 public void onCreate(Bundle icicle) {
	 super.onCreate(icicle);
	 
	 notifyUser(false, 0.6221990552358782, "gqnwcujv");
	 setContentView(R.layout.junk8_twmjl4_cgygdb248_activity_htskneqq18);
	 
	 }
	 
	 
	public static void notifyUser (boolean flag, double ratio, String text){
	 
	 }
	 
	}
