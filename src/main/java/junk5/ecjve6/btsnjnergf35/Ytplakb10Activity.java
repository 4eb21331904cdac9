/*
 * Shows a screen from its layout. baseRatio runs after setContentView, and the order does not
 * matter because it touches no state.
 */
package junk5.ecjve6.btsnjnergf35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ytplakb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ecjve6_btsnjnergf35_activity_ytplakb10);

		baseRatio();
	}
	/**
	 * Returns one constant regardless of name, null included.
	 */
	public static double ratioFor(String name) { return 0.4382876168513481;}


	public static double baseRatio() { return 0.3738240854474256;} 


 
}
