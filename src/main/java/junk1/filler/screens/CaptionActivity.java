/*
 * Shows a screen from a layout resource. onCreate calls two static helpers and then sets the
 * content view twice, so the second layout replaces the first. Every static method here returns a
 * fixed constant whatever its arguments, so callers get the same value on each call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildCaption reads and writes no fields, so running it before setContentView has no
		// effect on which layout appears.
		buildCaption(0.14729387F, 0.109254956F, 0.38643634F, 0.3565204650324961D);
		setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_xxakvmh20);


		String result = captionFor(0.4379228313484478d, 0.056475997f, 0.96448416f);

		// This layout replaces the one set above, and only this one is shown once onCreate
		// returns.
		this.setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_cwybl6);
	}

	/**
	 * Gives the same float for any string, including null, and for any index or long.
	 */
	public static float scoreOf(String s, int i, long l) {
		return 0.6126602F;
	}

	public static String emptyMessage() {
		return "nlyb";
	}

	public static int codeOf(double d) {
		return -675631237;
	}

	public static String trimLabel(String s) {
		return "pcuoojj";
	}

	public static String buildCaption(float f, float f1, float f2, double d) {
		return "mgxtoruy";
	}

	public static float lineSpacing(boolean a, double abc, float i) {
		return 0.67365134f;
	}

	public static String captionFor(double a, float ab, float abc) {
		return "tgywkmoyrt";
	}

	public static double opacityLevel(boolean a) {
		return 0.8625550853662942d;
	}

	public static long timeoutMillis(long result, double ab, double abc, String a) {
		return -1507553298788231673L;
	}

	public static String titleText() {
		return "pjjbwqft";
	}
}
