/*
 * Presents one layout; mixSeeds is called first with a float and two longs but returns a constant
 * without combining them. getWeight likewise returns one fixed double.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ktefexc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds((float)0.6272475, 4738329179987356071L, -4806860579495524440L);
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_ktefexc4);
	}
	public static double getWeight() {
		return 0.8287707367717352;
	}
	public static long mixSeeds(float theGap, long theState, long theTier) {
		return -5700022794583654500L;
	}
}
