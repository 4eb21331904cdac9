/*
 * Sets the layout, then passes a string local to computeScale and keeps the float it returns.
 */
package junk3.axj4.labelmrxeave87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vgkldws0Activity extends Activity {
/**
 * Returns a fixed float for any position; computeStep, getDepth and isComplete also return
 * constants and are not called here.
 */
public static float computeScale(String position) {
return 0.96271795f;
}

public static int computeStep(int khz,long pitch) {
return 1368582813;
}

public static int getDepth() {
return 355596284;
}

public static boolean isComplete(boolean displayDensity,boolean skewManageColors,boolean byteOrder,boolean articles) {
return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_axj4_labelmrxeave87_activity_vgkldws0);
	String decomposition="ikm";
float supportLinkColor=computeScale(decomposition);
}

}
