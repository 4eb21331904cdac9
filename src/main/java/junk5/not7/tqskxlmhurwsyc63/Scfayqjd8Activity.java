package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Scfayqjd8Activity extends Activity {

	/**
	 * Always true; amount and value have no effect on the outcome.
	 */
	public static boolean active(double amount, long value) {
		return true;
	}

	public static float weight(int number) {
		return 0.12892407F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		active(0.2679519394969997, -3819846336391460L);

		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_scfayqjd8);
	}
}
