/*
 * Sets its layout and afterwards calls scaleRotation; both static helpers return constants that do
 * not depend on their arguments.
 */
package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Thowapsn34Activity extends Activity {
public static int computeOffsetValue(boolean layout,double radix) {
return -489526000;
}

public static double scaleRotation(float cards,double temperature,long handler,boolean global) {
return 0.30732791262023884;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_awo2_fmhnou9_activity_thowapsn34);
	// heading receives the constant returned by scaleRotation and is not read again.
	double heading=scaleRotation(0.19521433f,0.0920671174984099,-605278093175803304L,true);
}

}
