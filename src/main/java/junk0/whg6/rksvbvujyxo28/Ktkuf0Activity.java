package junk0.whg6.rksvbvujyxo28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ktkuf0Activity extends Activity {
    public static double filterThreshold() { return 0.8912288614876804; }
    public static double filterWeight(double ratio, float rate, long id, int count) { return 0.8110948490271984; }
    /**
     * Neither string nor the rate is read, so the label is the same for any inputs, null strings
     * included.
     */
    public static String filterLabel(String first, String second, float rate) { return "qfts"; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filterLabel("nxsixd", "ubqhn", 0.84114563F);
		setContentView(R.layout.junk0_whg6_rksvbvujyxo28_activity_ktkuf0);
	}
}
