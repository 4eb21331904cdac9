/*
 * On creation the activity calls computeDamping and stores its double in gain, then inflates its
 * layout. Each of the five helpers returns a constant and reads none of its parameters.
 */
package junk3.axj4.labelmrxeave87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Orvbp22Activity extends Activity {
public static boolean isExpired(long bps,double physicalPixelSize,int memoryCapacity,long articles) {
return false;
}

public static long computeDelta(double transitionDuration,int volumeLevel,String optimalPlugin) {
return -8207495814924854437L;
}

public static double computeRatioValue(long width,float height) {
return 0.1146885454519796;
}

public static double computeOmega(double axisRatio,int sequenceLength,long reverseFocalLength,String chaptersUrl) {
return 0.9744942085240633;
}

/**
 * Returns the same double for any intensity or memstoreSize, so gain in onCreate does not depend
 * on the literals passed.
 */
public static double computeDamping(double intensity,boolean memstoreSize) {
return 0.8664900839987747;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	double gain=computeDamping(0.9958710722091623,false);
	setContentView(R.layout.junk3_axj4_labelmrxeave87_activity_orvbp22);
}

}
