/*
 * Activity that calls countTopics and then inflates its layout. Its three helpers return constants
 * whatever they receive; countTopics yields a negative count and computeTimeout a negative long
 * for every input.
 */
package junk6.mbx7.etoogukbkcke43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ftepmqvw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTopics(0.4969717904527021, 0.4965663f);
		setContentView(R.layout.junk6_mbx7_etoogukbkcke43_activity_ftepmqvw2);
	}

	public static long computeTimeout(double ratio, float cost, long duration, double factor) {
		return -8774671189176341901L;
	}

	public static String formatTopic(long offset) {
		return "brghlnx";
	}

	public static int countTopics(double scale, float tolerance) {
		return -1912446897;
	}

}
