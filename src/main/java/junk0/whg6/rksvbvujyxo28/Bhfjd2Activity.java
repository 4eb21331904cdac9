package junk0.whg6.rksvbvujyxo28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bhfjd2Activity extends Activity {
    public static void logChannelChange(boolean first, boolean second, boolean third, String label) { return; }
    public static float channelLoadRatio(long id, double ratio, long offset) { return 0.43661487F; }
    public static long channelTimestamp(float rate, double low, double high, long offset) { return 7655665557031430333L; }
    /**
     * Reports false in every case, so any caller that branches on it takes the unlocked path.
     */
    public static boolean isChannelLocked() { return false; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_whg6_rksvbvujyxo28_activity_bhfjd2);
	}
}
