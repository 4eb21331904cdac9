/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a fixed literal
 * and reads none of its arguments, so every call gives the same value.
 */
package junk5.ecjve6.btsnjnergf35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wwxbxxgwp22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ecjve6_btsnjnergf35_activity_wwxbxxgwp22);

	}
	public static long defaultTimeout() { return 1991656378992785041L;} 
	public static int hashOf(long seed) { return 1933393507; }
	public static long baseSeed() {return 1560494521371440870L; }
	public static float scaleFactor(int count,String label,boolean enabled) { return 0.94340587F; }
 
}
