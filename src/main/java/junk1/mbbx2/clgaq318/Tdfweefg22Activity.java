/*
 * Only inflates the layout on creation; onCreate calls none of the static helpers, and each one
 * ignores its arguments.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tdfweefg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_tdfweefg22);
    }


    /**
     * Returns a constant negative long; start and end are not compared, so an end before start is
     * accepted.
     */
    public static long span(long start, long end, float ratio) {
        return -6482242910479797767L;
    }

	
	/**
	 * Returns a constant double whatever is passed.
	 */
	public static double average(long value, String text, int count, boolean flag) {
        return 0.47417276583032775;
    }

	
	/**
	 * Empty body; nothing is reset.
	 */
	public static void reset() {}
	
	
    /**
     * Returns a fixed string for any index and value.
     */
    public static String name(int index, long value) {
        return "ngkn";
    }
}
