package junk0.whg6.rksvbvujyxo28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Piovevmr1Activity extends Activity {
    public static void logSupportTicket(float rate, double ratio, long id) { return; }
    /**
     * Returns the same priority for true and for false.
     */
    public static int supportPriority(boolean flag) { return 576941455; }
    public static String supportCategory(float rate) { return "gwhlldth"; }
    public static double supportScore(String label, int count, float rate, int index) { return 0.8261297238999511; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		supportPriority(true);
		setContentView(R.layout.junk0_whg6_rksvbvujyxo28_activity_piovevmr1);
	}
}
