package junk0.tgq2.qwrqylyvrkc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hjjovlma6Activity extends Activity {
    /**
     * Empty body: nothing is recorded, and null names or kinds never cause an error.
     */
    public static void recordEvent(float weight, int index, String name, String kind) { return; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.06328124F, 460626564, "delr", "okfxiw");
		setContentView(R.layout.junk0_tgq2_qwrqylyvrkc45_activity_hjjovlma6);
	}
}
