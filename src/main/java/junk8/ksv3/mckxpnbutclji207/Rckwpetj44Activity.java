/*
 * Activity whose onCreate calls readWeightB before inflating its layout. readWeightB ignores its
 * weight argument and returns a constant, which onCreate does not keep.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rckwpetj44Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeightB(0.19398963F);
		setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_rckwpetj44);
	}
	
	public static double readWeightB(float weight) { return 0.3885556662984717;}
}
