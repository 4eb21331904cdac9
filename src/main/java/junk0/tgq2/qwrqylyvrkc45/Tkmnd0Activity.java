package junk0.tgq2.qwrqylyvrkc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tkmnd0Activity extends Activity {
    /**
     * Same label for any value, including NaN or infinity.
     */
    public static String formatLabel(float value) { return "mbit"; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.38967198F);
		setContentView(R.layout.junk0_tgq2_qwrqylyvrkc45_activity_tkmnd0);
	}
}
