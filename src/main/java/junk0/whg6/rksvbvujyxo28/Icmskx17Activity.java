package junk0.whg6.rksvbvujyxo28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Icmskx17Activity extends Activity {
    public static String notificationTitle(boolean flag, long id, double ratio, float rate) { return "atlof"; }
    /**
     * The ratio argument has no influence, and every call yields the same priority.
     */
    public static int notificationPriority(double ratio) { return 406817234; }
    public static long notificationTimestamp(float rate, boolean flag, String label) { return -3382025641093768475L; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notificationTitle(true, -7705545941822671134L, 0.1546842635668071, 0.36817986F);
		setContentView(R.layout.junk0_whg6_rksvbvujyxo28_activity_icmskx17);
	}
}
