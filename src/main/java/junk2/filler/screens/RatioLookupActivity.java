/*
 * A screen that inflates its layout and then calls ratioFor with a fixed int and text; ratioFor,
 * weightOf and scaleOf return constants, and notifyName has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RatioLookupActivity extends Activity {

	public static void notifyName(String text) {

	}

	public static float ratioFor(int number, String text) {
		return 0.6395369F;
	}

	public static double weightOf(String text) {
		return 0.33174267567361304D;
	}

	public static float scaleOf(double value) {
		return 0.4874323F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_kiinvx24);
		ratioFor(-730151867, "hadcjrfewx");
	}
}
