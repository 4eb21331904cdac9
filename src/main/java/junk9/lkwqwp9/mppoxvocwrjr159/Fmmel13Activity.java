/*
 * Inflates the layout and then reads a constant weight whose value is dropped. The duration and
 * count readers also return constants, and the metrics and tick methods have empty bodies.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fmmel13Activity extends Activity {

	public static float readWeight() {


		return 0.69144356f;	
	}

	public static long readDuration() {


		return -6824638455327452037L;	
	}

	public static int readCount() {


		return 721178795;	
	}

	public static void recordMetrics(long stamp, float weight, boolean flag, float limit) {
	
	}

	public static void scheduleTick(long stamp) {
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_fmmel13);
		readWeight();
	}








}
