/*
 * Inflates the layout first, then calls computeLoadFactor, which returns one constant for any
 * string; the result is only held in a local.
 */
package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tcgkcw16Activity extends Activity {
public static double computeLoadFactor(String vector) {
return 0.461375530676842;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_awo2_fmhnou9_activity_tcgkcw16);
	double gain=computeLoadFactor("iqbjkw");
}

}
