/*
 * Activity that runs the empty showMessage helper with literal arguments and then sets its layout;
 * computeTimestamp is not called here.
 */
package junk5.wttvs1.awnyodfffpp35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gfonhco9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(true, 893919656, "vwh", 0.05091077F);
        setContentView(R.layout.junk5_wttvs1_awnyodfffpp35_activity_gfonhco9);
    }

	/**
	 * Ignores all three parameters and returns the same negative long each time.
	 */
	public static long computeTimestamp(int number, double amount, boolean flag) {
        return -874900845001352901L;
    }
	public static void showMessage(boolean flag, int number, String text, float ratio) {
    }
}
