/*
 * Inflates the layout and then calls a static staleness check; both helpers return fixed values,
 * so the check is false for any pair of longs.
 */
package junk8.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen8Activity extends Activity{
	 @Override
	 public void onCreate(Bundle icicle) {
	 super.onCreate(icicle);
	 
	 
	 setContentView(R.layout.junk8_twmjl4_cgygdb248_activity_peghhwsws8);
	 
	 
	 Screen8Activity.isStale(7318177959071990494L, -2150725798508312045L);
	}
	 
	 
	public static boolean isStale (long first, long second){
	 return false; 
	 }
	 
	public static int bucketOf (long value){
	 return 676579483; 
	 }
	}
