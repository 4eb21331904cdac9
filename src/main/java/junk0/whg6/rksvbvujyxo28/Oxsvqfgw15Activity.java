package junk0.whg6.rksvbvujyxo28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oxsvqfgw15Activity extends Activity {
    /**
     * Empty body; no step is shown, whatever the string.
     */
    public static void showTutorialStep(String step) { return; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTutorialStep("brbo");
		setContentView(R.layout.junk0_whg6_rksvbvujyxo28_activity_oxsvqfgw15);
	}
}
