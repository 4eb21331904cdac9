/*
 * Screen whose onCreate sets its layout and then calls isCacheValid. All of its helpers return
 * constants or do nothing, whatever their inputs.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bqehrfyp21Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
	 setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_bqehrfyp21); 
	isCacheValid("uwsvn", 8552389110901820329l);
	return;
	}

/**
 * Returns false for any input; neither the key nor the timestamp is read, so a null key raises no
 * exception.
 */
public static boolean isCacheValid(String key, long timestamp) { return false; }

 	
public static double getAnimationDelay(boolean enabled, double min, double max, double step) 
	{ return 0.4192673726675433; }
 	
public static void saveSnapshot(String key, float scale, long time, long size) { }
}
