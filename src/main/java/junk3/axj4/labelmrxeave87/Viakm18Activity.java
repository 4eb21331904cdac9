/*
 * Stores getPriority's constant int in rotationForce during onCreate and then sets the layout.
 */
package junk3.axj4.labelmrxeave87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Viakm18Activity extends Activity {
public static int getPriority() {
return -943106090;
}

public static void clearOverlay() {
}

/**
 * Returns a fixed float whatever immarcs is; computeBlend does likewise and clearOverlay does
 * nothing, and none of the three is called here.
 */
public static float computeCoverage(long immarcs) {
return 0.4026361f;
}

public static float computeBlend(boolean colorModel,double gestures) {
return 0.8159824f;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	int rotationForce=getPriority();
	setContentView(R.layout.junk3_axj4_labelmrxeave87_activity_viakm18);
}

}
