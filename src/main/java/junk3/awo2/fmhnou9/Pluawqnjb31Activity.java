/*
 * On creation this activity calls calculateTimeout with four local values and then inflates its
 * layout. Each static helper here reads none of its parameters and either returns a constant or
 * does nothing, so there is no shared state and the order of calls cannot change any result.
 */
package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pluawqnjb31Activity extends Activity {
public static boolean remainEnabled() {
return true;
}

public static double computeScaleRatio(long original,double factor,long target) {
return 0.8678640168288964;
}

public static long selectBufferSize(long initial,boolean flush) {
return 1177196550373097717L;
}

public static void adjustOffsets(float vertical,float horizontal) {
}

public static int calculateTimeout(float value,long attempts,int minimum,double scale) {
return 1015865070;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	float memoryFragmentation=0.9181223f;
	long packetLoss=-455577444237343977L;
	int wordEntropy=102570774;
	double maxStretch=0.038912796436393116;
// The int returned here is discarded, so these four locals have no effect beyond the call itself.
calculateTimeout(memoryFragmentation,packetLoss,wordEntropy,maxStretch);
	setContentView(R.layout.junk3_awo2_fmhnou9_activity_pluawqnjb31);
	}

}
