/*
 * A screen that calls getCode and then inflates its layout; the returned code is not stored, and
 * computeRate and computeWeight return constants whatever their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CodeActivity extends Activity {

	public static int getCode() {
		return 755909964;
	}

	public static double computeRate(float amount, int number) {
		return 0.5734244557281888D;
	}

	public static double computeWeight(long key, String text, String secondText, int number) {
		return 0.746302106663542D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_bwmwhbwga15);
	}
}
