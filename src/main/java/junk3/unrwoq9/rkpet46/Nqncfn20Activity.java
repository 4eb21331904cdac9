/*
 * Shows a fixed layout, and every helper here has an empty body, so calling one does nothing
 * beyond evaluating its arguments.
 */
package junk3.unrwoq9.rkpet46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nqncfn20Activity extends Activity {


	public static void noOp()
	{
	}


	public static void ignoreRatio(float ratio)
	{
		
	}


	public static void ignoreAmountAndRatio(double amount, float ratio)
	{
		
	}


	public static void ignoreAll(String text, long value, int count, float ratio)
	{
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All arguments are literals, so this call has no side effects and the screen depends only
		// on the layout set below.
		ignoreAll("ipxf", -1537057737848653568L, 553817481, 0.48286998f);
		setContentView(R.layout.junk3_unrwoq9_rkpet46_activity_nqncfn20);
	}
}
