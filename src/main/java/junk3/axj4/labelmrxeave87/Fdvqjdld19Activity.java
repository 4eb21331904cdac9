/*
 * Calls readDelay and then inflates its layout. Every helper here leaves its arguments unread,
 * returning a constant or, for logMessage, nothing.
 */
package junk3.axj4.labelmrxeave87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fdvqjdld19Activity extends Activity {
public static double measureSpacing(int density,String index) {
return 0.5190231990639127;
}

public static float computeInset(float velocity,int weight,long wordSize) {
return 0.24236912f;
}

public static double computeCurvature(int gap,double interval,int pace) {
return 0.24588422943451926;
}

public static float readDelay(boolean observer,long asset) {
return 0.7153785f;
}

public static void logMessage(int offset,String radius,double initialVelocity,int localPort) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// compression holds readDelay's fixed float; the negative long argument has no effect on it, and
// the local is not used afterwards.
float compression=readDelay(true,-4857937726777181420L);
	setContentView(R.layout.junk3_axj4_labelmrxeave87_activity_fdvqjdld19);
}

}
