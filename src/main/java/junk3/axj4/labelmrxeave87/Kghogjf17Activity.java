/*
 * Calls isAligned with three literals before setting its layout; isVisible, applyFlag and
 * adjustPosture are not called here.
 */
package junk3.axj4.labelmrxeave87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kghogjf17Activity extends Activity {
public static boolean isVisible() {
return true;
}

public static void applyFlag(long identity,boolean considerAllPlugins) {
}

public static void adjustPosture(double vel,double heading,int width) {
}

/**
 * Returns false for any abi, readingTimeout or closedCaptionType, and the caller ignores the
 * value.
 */
public static boolean isAligned(int abi,boolean readingTimeout,double closedCaptionType) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	isAligned(-1117833563,true,0.7767105202488805);
	setContentView(R.layout.junk3_axj4_labelmrxeave87_activity_kghogjf17);
}

}
