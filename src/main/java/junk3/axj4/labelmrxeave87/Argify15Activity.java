/*
 * During onCreate the activity calls indexOfKey with a literal string and discards the result
 * before setting its layout.
 */
package junk3.axj4.labelmrxeave87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Argify15Activity extends Activity {
public static void reset() {
}

/**
 * Returns a fixed negative int whatever string is passed; reset and applyWeight have empty bodies.
 */
public static int indexOfKey(String output) {
return -2076401391;
}

public static float readLevel() {
return 0.5908695f;
}

public static void applyWeight(float hands,int screens,float voltage) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	indexOfKey("ulhy");
	setContentView(R.layout.junk3_axj4_labelmrxeave87_activity_argify15);
	}

}
