package junk0.whg6.rksvbvujyxo28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Otmlayq7Activity extends Activity {
    /**
     * Progress is constant; flags and id change nothing, and a null label is accepted.
     */
    public static float offlineProgress(String label, boolean flag, boolean strict, long id) { return 0.44775933F; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offlineProgress("walxg", false, true, -2488497577260890479L);
		setContentView(R.layout.junk0_whg6_rksvbvujyxo28_activity_otmlayq7);
	}
}
