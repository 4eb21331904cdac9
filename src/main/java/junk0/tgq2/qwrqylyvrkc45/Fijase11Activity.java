package junk0.tgq2.qwrqylyvrkc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fijase11Activity extends Activity {
    /**
     * Same string for every code, negative or out of range included.
     */
    public static String labelForCode(int code) { return "umo"; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tgq2_qwrqylyvrkc45_activity_fijase11);
		// No side effects; moving it before the layout changes nothing.
		labelForCode(1119067751);
	}
}
