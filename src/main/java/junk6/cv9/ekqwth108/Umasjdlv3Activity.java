/*
 * Displays a single screen from its layout after calling configureView; configureView has an empty
 * body, and the other three helpers return fixed strings or a float.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Umasjdlv3Activity extends Activity {

	public static String getGreeting(String category) {
		return "ura";
	}

	public static void configureView(boolean shareLocation, String color, int id) {}

	public static String getFallbackText(String title) {
		return "tkp";
	}

	public static float getThresholdValue(double multiplier, int count, float offset, String label) {
		return 0.10785514f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			// Its flag, color and id are not read, so no view changes.
			Umasjdlv3Activity.configureView(true, "wip", 353508800);
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_umasjdlv3);
	}
}
