/*
 * Shows a fixed layout and then calls codeValue. Both static helpers return constants, and
 * scaleFactor ignores its id and label.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScaleActivity extends Activity {
	public static float  scaleFactor(long id, String label) {
			return 0.66958255F;
	}

	/**
	 * Takes no input and keeps no state, so each call yields the same int.
	 */
	public static int  codeValue() {
			return 554474791;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jsagr8_gytmlwbaa6_activity_amvdsbls6);
		codeValue();
    }
}
