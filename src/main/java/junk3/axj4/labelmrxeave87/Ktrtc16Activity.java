/*
 * onCreate calls computeTension and keeps its float in velocity, then sets the layout;
 * computeSlope and computeBias are not called here.
 */
package junk3.axj4.labelmrxeave87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ktrtc16Activity extends Activity {
/**
 * Returns a fixed float irrespective of acceleration, gap or levelDelta.
 */
public static float computeTension(long acceleration,float gap,boolean levelDelta) {
return 0.4521494f;
}

public static float computeSlope(double gain,long curve,int depth) {
return 0.99059236f;
}

public static double computeBias(double offset,boolean momentum,String growth,String noise) {
return 0.9404602327323179;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	float velocity=computeTension(-9051383008495605687L,0.7021973f,true);
	setContentView(R.layout.junk3_axj4_labelmrxeave87_activity_ktrtc16);
}

}
