package junk0.whg6.rksvbvujyxo28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ldsuxmw12Activity extends Activity {
    /**
     * Same latency for any label, null included.
     */
    public static float castLatency(String label) { return 0.9779029F; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		castLatency("wel");
		setContentView(R.layout.junk0_whg6_rksvbvujyxo28_activity_ldsuxmw12);
	}
}
