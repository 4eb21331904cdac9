/*
 * Activity that only inflates its layout on creation; onCreate calls none of its static helpers.
 * Each helper returns one constant regardless of input, so computeBalance, for example, gives the
 * same double for any two strings, null included.
 */
package junk5.wttvs1.awnyodfffpp35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dlnhm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wttvs1_awnyodfffpp35_activity_dlnhm6);
    }

	public static String getSummary() {
        return "vifofainoa";
    }
	public static int findIndex(long value, double amount) {
        return -830403600;
    }
	public static long sumTotal(double amount, long value) {
        return 7183245094344839696L;
    }
	public static double getDiscount() {
        return 0.007485894176890162d;
    }
	public static double computeBalance(String text, String otherText, double amount) {
        return 0.5325551306814584d;
    }
}
