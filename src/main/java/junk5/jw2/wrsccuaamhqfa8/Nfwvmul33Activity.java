/*
 * Activity that calls isValidRange before inflating its layout. Its helpers return constants or do
 * nothing.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nfwvmul33Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
	isValidRange(0.73597366f, 0.8718461f);
	 setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_nfwvmul33); 
	return;
	}

/**
 * The body is empty.
 */
public static void clearSelection() { }

 	
public static double getTargetRatio(float factor, boolean enabled, long id) 
	{ return 0.686685003892963; }

 	
/**
 * Returns true even when min exceeds max, because the two bounds are never compared.
 */
public static boolean isValidRange(float min, float max) { return true; }


}
