package junk0.tgq2.qwrqylyvrkc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Poaet10Activity extends Activity {
    /**
     * Always the same constant, so progress never advances between calls.
     */
    public static double sampleProgress() { return 0.8152302644904383; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tgq2_qwrqylyvrkc45_activity_poaet10);
		// No side effects, so calling it after setContentView is harmless.
		sampleProgress();
	}
}
