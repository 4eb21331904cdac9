/*
 * Android screen that runs one static helper during onCreate and then inflates its layout. The
 * static helpers share no state and ignore their parameters; each returns a fixed value or does
 * nothing.
 */
package junk5.wttvs1.awnyodfffpp35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Biqfbirai10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call leaves nothing behind before the layout is
        // set.
        getLabel(false, 1127778443);
        setContentView(R.layout.junk5_wttvs1_awnyodfffpp35_activity_biqfbirai10);
    }

	public static String getLabel(boolean flag, int number) {
        return "leimpp";
    }
	public static long computeOffset(long value, float ratio, String text) {
        return -5200251551530620391L;
    }
	public static boolean isReady() {
        return false;
    }
	/**
	 * Empty body, so any arguments, null text included, are accepted and nothing happens.
	 */
	public static void applyConfig(String text, int number, int otherNumber, float ratio) {
    }
	public static long readCounter(float ratio, long value, boolean flag) {
        return -8259660290524896625L;
    }
}
