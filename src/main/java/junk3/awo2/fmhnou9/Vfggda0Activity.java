/*
 * Sets the layout, then passes three locals to computeMargin and stores its result back into
 * voltage. Each static helper returns a constant regardless of its input.
 */
package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vfggda0Activity extends Activity {
public static String makeHeaderName(double hash,long generator,String mask) {
return "wql";
}

public static long pickStride(boolean brightness,boolean noise) {
return 4714935814943386532L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_awo2_fmhnou9_activity_vfggda0);
	double voltage=0.672679749921176;
	float impedence=0.7051784f;
float micZoom=0.2944911f;
// voltage becomes computeMargin's fixed return value, so its starting value has no influence on
// what it holds afterwards.
voltage=computeMargin(voltage,impedence,micZoom);
}

public static double computeMargin(double impedence,float phase,float magneticFlux) {
return 0.7033900752873891;
}

}
