/*
 * Calls computeSpeed with two locals before setting its layout; updateBounds has an empty body and
 * is not called.
 */
package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uscmuexs10Activity extends Activity {
public static void updateBounds(float velocity,float atmosphericPressure,long zoom) {
}

/**
 * Returns a fixed long for any value and shutterSpeed, and the caller in onCreate discards it.
 */
public static long computeSpeed(double value,float shutterSpeed) {
return -2517897994840796461L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	double temperature=0.4959982867549676;
	float focus=0.7420233f;
computeSpeed(temperature,focus);
	setContentView(R.layout.junk3_awo2_fmhnou9_activity_uscmuexs10);
	}

}
