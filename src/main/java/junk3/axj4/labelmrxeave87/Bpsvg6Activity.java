/*
 * onCreate calls computeHeight with a flag and an int, drops the float result, and then sets the
 * layout. The other helpers return constants or, for notifyProgress, do nothing.
 */
package junk3.axj4.labelmrxeave87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bpsvg6Activity extends Activity {
public static String getPrefix() {
return "iqegdjelp";
}

/**
 * Returns the same float for any talkback or keyDown value.
 */
public static float computeHeight(boolean talkback,int keyDown) {
return 0.6903258f;
}

public static long derivePosition(long acceleration,int tlsPort,String skipBackward) {
return -7839977213173307606L;
}

public static float computeDensity(int gimbal) {
return 0.15818292f;
}

public static void notifyProgress(double thumbnail,float inputNumberType) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeHeight(true,1151957702);
	setContentView(R.layout.junk3_axj4_labelmrxeave87_activity_bpsvg6);
	}

}
