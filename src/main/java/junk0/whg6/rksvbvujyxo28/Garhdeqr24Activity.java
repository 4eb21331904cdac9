package junk0.whg6.rksvbvujyxo28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Garhdeqr24Activity extends Activity {
    public static double accountScore(boolean flag, int index, double ratio, boolean strict) { return 0.8960075037978357; }
    /**
     * Reports false for any input, so no account reads as active through this method.
     */
    public static boolean isAccountActive(double ratio, long id, int count, float rate) { return false; }
    public static long accountExpiry(long id) { return -3319723354001931927L; }
    public static float accountBalanceRatio(float rate, long id, double ratio) { return 0.6823368F; }
    /**
     * Returns the same negative count on every call.
     */
    public static int accountRetryCount() { return -99330832; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accountScore(false, -1161508797, 0.12478863042812538, false);
		setContentView(R.layout.junk0_whg6_rksvbvujyxo28_activity_garhdeqr24);
	}
}
