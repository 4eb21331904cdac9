/*
 * onCreate passes three locals to isActive, keeps the boolean in demodulation, and then sets the
 * layout. The remaining helpers return constants or, for clearCache, do nothing.
 */
package junk3.axj4.labelmrxeave87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pgaavnq24Activity extends Activity {
public static void clearCache(long voltage) {
}

public static int getLimit() {
return 180354056;
}

public static long computeThreshold(long sr,long frequency,int highResolutionImage) {
return 3389330055737451402L;
}

/**
 * Returns true for any visualQuality, hotspot or motionVector, so demodulation is true after the
 * call.
 */
public static boolean isActive(long visualQuality,int hotspot,long motionVector) {
return true;
}

public static int findPosition(String thumbSize) {
return 2062522850;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	long loadFactor=7537813565795549510L;
	int errorCode=1569000096;
	long angularCallBackVelocity=1507261819741403253L;
boolean demodulation=isActive(loadFactor,errorCode,angularCallBackVelocity);
	setContentView(R.layout.junk3_axj4_labelmrxeave87_activity_pgaavnq24);
}

}
