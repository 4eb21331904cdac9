/*
 * Screen that calls getScrollFactor with mixed numeric inputs, then inflates its layout. The five
 * helpers hold no state, and each returns one constant for any argument values.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jcoiqrv6Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
	getScrollFactor(0.029779673f, 0.8415269040002524, 5870401064868118189L, 885476100); 
	setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_jcoiqrv6); }

public static float getPaddingSize() { return 0.21468198f; }

 	
public static long getSessionId(float factor, String label) 
	{ return 2906027824583449696L; }

 	
/**
 * Factor, ratio, id and count are never combined, so the result is the same for every input.
 */
public static float getScrollFactor(float factor, double ratio, long id, int count) 
	{ return 0.8894257f; }

 	
public static boolean isAnimated() { return true; }
 	
/**
 * Returns one fixed positive int for any id, flag, count or factor.
 */
public static int getMaxItems(long id, boolean enabled, int count, float factor) 
	{ return 718052853; }
}
