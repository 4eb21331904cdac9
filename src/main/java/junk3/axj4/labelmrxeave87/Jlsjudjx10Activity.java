/*
 * Sets the layout, then calls computeWeight, which returns the same float for any int; the result
 * is only kept in a local.
 */
package junk3.axj4.labelmrxeave87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jlsjudjx10Activity extends Activity {
public static float computeWeight(int ambientTemperature) {
return 0.60567415f;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_axj4_labelmrxeave87_activity_jlsjudjx10);
	float videoData=computeWeight(-932311287);
}

}
