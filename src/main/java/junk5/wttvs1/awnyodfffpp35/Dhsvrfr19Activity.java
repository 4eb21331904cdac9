/*
 * Activity that calls computeCode once during creation and then inflates its layout. The other
 * static helpers are not called from here and return fixed values.
 */
package junk5.wttvs1.awnyodfffpp35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dhsvrfr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.42483598F);
        setContentView(R.layout.junk5_wttvs1_awnyodfffpp35_activity_dhsvrfr19);
    }

	public static float getWeight() {
        return 0.7871541f;
    }
	/**
	 * Empty body, so any arguments, null text included, are accepted and nothing happens.
	 */
	public static void updateStatus(float ratio, long value, String text, int number) {
    }
	public static int computeCode(float ratio) {
        return -1113262007;
    }
	public static boolean isAvailable() {
        return true;
    }
	public static double calculateRate(double amount, int number) {
        return 0.7052098006480728d;
    }
}
