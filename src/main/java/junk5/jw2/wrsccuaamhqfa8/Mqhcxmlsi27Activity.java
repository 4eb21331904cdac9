/*
 * Screen that calls getBudgetAmount before its layout is set. Its three helpers hold no state and
 * return constants.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mqhcxmlsi27Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
	getBudgetAmount(2920431977046825803L, 0.43577892f, 1335185485, 0.9141418448993635); 
	setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_mqhcxmlsi27); }

/**
 * Returns false for every factor, NaN included.
 */
public static boolean isEnabledFor(float factor) { return false; }

 	
/**
 * Returns one fixed negative long for any id, factor, count or ratio.
 */
public static long getBudgetAmount(long id, float factor, int count, double ratio) 
	{ return -6405284526243266079L; }

 	
public static double getDiscountRate() { return 0.23032752997395278; }

}
