/*
 * Inflates the layout first and only then calls track, discarding its result; the order makes no
 * difference because track reads nothing.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qbejgwn45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_qbejgwn45);
		track(false, "wmbul", "qkk", true);
    }


    /**
     * Returns a constant long; null names or values are accepted since the strings are never read.
     */
    public static long track(boolean first, String name, String value, boolean second) {
        return 6120199773043569333L;
    }

	
	/**
	 * Always true, whatever the inputs.
	 */
	public static boolean check(double first, double second, float ratio, boolean flag) {
        return true;
    }

	
    /**
     * Returns one fixed string for any value.
     */
    public static String describe(double value) {
        return "jpoalw";
    }
}
