/*
 * Shows one layout-backed screen, calling loadLabel after the content view is set. The static
 * helpers return literals fixed in their bodies and ignore every parameter; applyDelay does
 * nothing.
 */
package junk0.ejwk5.qranju324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bgfcqmdgs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ejwk5_qranju324_activity_bgfcqmdgs2);
		// The label result is dropped, so this call leaves the inflated layout unchanged.
		loadLabel();
	}
	public static String loadLabel(){
		String result = "lxbiaeg";
		return result;
	}
	public static long mixTicks(long size, int number, double fraction){
		long count = -2364223753204479007L;
		return count;
	}
	public static void applyDelay(double fraction, boolean flag){
	}
	public static int hashSeed(int number){
		int seed = 1937849660;
		return seed;
	}
}
