package junk0.tgq2.qwrqylyvrkc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pnmll4Activity extends Activity {
    /**
     * Fixed result, so zero elapsed time or zero count causes no division error.
     */
    public static float estimateSpeed(long elapsed, float distance, double ratio, int count) { return 0.97853816F; }
    /**
     * Same level for any score, NaN included.
     */
    public static int pickQualityLevel(float score) { return 1600133354; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateSpeed(-4233975536987648473L, 0.640886F, 0.4930458744960793, 1571781852);
		setContentView(R.layout.junk0_tgq2_qwrqylyvrkc45_activity_pnmll4);
	}
}
