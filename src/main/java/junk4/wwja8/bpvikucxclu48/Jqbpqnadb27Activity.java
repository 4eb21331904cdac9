/*
 * onCreate calls computeRadius with literal arguments and discards its constant result before
 * inflating the layout. computeAngle likewise returns a fixed float.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jqbpqnadb27Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRadius(-232277469, false, 122065463324740351L);
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_jqbpqnadb27);
	}

	/**
	 * A negative size is accepted unchanged, and the returned radius is negative for every input.
	 */
	public static int computeRadius(int size, boolean enabled, long time) {
		int result = -488916400;
		return result;
	}

	@SuppressWarnings("unused")
	public static float computeAngle() {
		float result = 0.13981837f;
		return result;
	}

}
