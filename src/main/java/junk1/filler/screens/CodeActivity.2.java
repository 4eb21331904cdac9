package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getCode has no side effects and its result is dropped, so this call changes nothing on
		// screen.
		getCode();
		setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_nuupjxcio8);
	}

	public static int computeOffset(float f, float f1, long l) {
		return -302845660;
	}

	public static double scaleValue(String s, long l, boolean flag, double d) {
		return 0.5702535519889214D;
	}

	public static String getCode() {
		return "gmyx";
	}
}
