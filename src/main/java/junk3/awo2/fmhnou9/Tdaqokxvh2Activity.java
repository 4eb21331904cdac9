/*
 * onCreate calls describeState with false, discards the string it returns, and then sets the
 * layout.
 */
package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tdaqokxvh2Activity extends Activity {
public static String describeState(boolean velocity) {
return "adrqodct";
}

/**
 * Returns the same string whatever callback, rotation or damping are passed, and nothing in this
 * class calls it.
 */
public static String buildSummary(boolean callback,int rotation,double damping) {
return "lcsy";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	describeState(false);
	setContentView(R.layout.junk3_awo2_fmhnou9_activity_tdaqokxvh2);
	}

}
