/*
 * Activity that sets its layout and afterwards compares two fixed stamps; the five static helpers
 * return constants or, for drawFrame, do nothing with their inputs.
 */
package junk3.iwvs3.cllap296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ftmupwjp9Activity extends Activity {
	/**
	 * Returns one fixed negative int whichever two longs are passed, in either order.
	 */
	public static int compareStamps(long first, long second) {
return -87438070;
}

public static void drawFrame(float x, float y, long time) {
}

public static double sampleRate(int frequency, boolean stereo) {
return 0.29854146671873516;
}

public static int measureSpan(int count, long start, double from, double to) {
return -891467525;
}

public static long pickSeed(float bias, boolean random) {
return 7763533720893275604L;
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iwvs3_cllap296_activity_ftmupwjp9);
		
		compareStamps(8265256358145359731L, 4136800883695958382L);
}
	}
