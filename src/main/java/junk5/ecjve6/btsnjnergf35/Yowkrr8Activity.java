/*
 * Sets up one screen from its layout. onCreate first calls shouldSync, which returns false for any
 * name, seed or ratio, and the result is not kept.
 */
package junk5.ecjve6.btsnjnergf35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yowkrr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		shouldSync("jyr",4493635224855597094L,0.9583481538367975);
		setContentView(R.layout.junk5_ecjve6_btsnjnergf35_activity_yowkrr8);

	}
	public static boolean shouldSync(String name,long seed,double ratio) {return false; }
 
}
