/*
 * Activity that calls lookupToken during creation, discards the long it returns, and then inflates
 * its layout. Every helper ignores its parameters and returns a literal, so results never vary
 * with input.
 */
package junk5.wttvs1.awnyodfffpp35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mojwjh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken(true, "vfdpxaro");
        setContentView(R.layout.junk5_wttvs1_awnyodfffpp35_activity_mojwjh1);
    }

	public static String formatLabel(int number, String text, boolean flag, int otherNumber) {
        return "sjkuscmc";
    }
	/**
	 * Not derived from value: the output is the same negative long for any input and either flag.
	 */
	public static long computeHash(long value, boolean flag) {
        return -4461514745602149553L;
    }
	public static boolean isAllowed(long value, String text) {
        return false;
    }
	public static long estimateSize(String text, int number, float ratio) {
        return 4391111409340440580L;
    }
	public static long lookupToken(boolean flag, String text) {
        return 5574867464139923262L;
    }
}
