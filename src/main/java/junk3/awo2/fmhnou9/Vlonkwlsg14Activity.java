/*
 * On creation the activity calls resolveOpacity with four locals, keeps the float it returns in
 * hdr, and then inflates its layout.
 */
package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vlonkwlsg14Activity extends Activity {
public static String getSourceName() {
return "hbd";
}

/**
 * Reads none of its four arguments and returns a fixed float, so every resistance, brightness,
 * argument and origin gives the same result; getSourceName and computeGain likewise return
 * constants.
 */
public static float resolveOpacity(double resistance,long brightness,long argument,String origin) {
return 0.6788151f;
}

public static double computeGain(double temperature,int range) {
return 0.20134646815009694;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	double torsion=0.8122765313761658;
	long redEyeReduction=7212561469524332027L;
	long incomingCallId=-3717187253464042512L;
	String humidityDegree="nbhyhqim";
float hdr=resolveOpacity(torsion,redEyeReduction,incomingCallId,humidityDegree);
	setContentView(R.layout.junk3_awo2_fmhnou9_activity_vlonkwlsg14);
	}

}
