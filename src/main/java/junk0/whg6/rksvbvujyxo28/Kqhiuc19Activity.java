package junk0.whg6.rksvbvujyxo28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kqhiuc19Activity extends Activity {
    /**
     * Same severity even when low exceeds high, as with 0.7369 and 0.6494 below.
     */
    public static int reportSeverity(int code, float low, float high, float scale) { return -1674004264; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportSeverity(-306445045, 0.7369037F, 0.649383F, 0.23454273F);
		setContentView(R.layout.junk0_whg6_rksvbvujyxo28_activity_kqhiuc19);
	}
}
