/*
 * Calls init, whose body is empty, then inflates the layout; the other static helpers return fixed
 * constants.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rvkkfdnh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_rvkkfdnh24);
    }


    /**
     * Returns a fixed string; neither flag is read.
     */
    public static String format(String text, boolean first, boolean second) {
        return "mifgvxmr";
    }

	
	/**
	 * Fixed int; offset below is also fixed and is negative.
	 */
	public static int limit() {
        return 1834032133;
    }

	
	public static int offset() {
        return -2027147849;
    }

	
	/**
	 * Empty, so creating the activity does no setup here.
	 */
	public static void init() {}
	
	
	/**
	 * Returns a constant float.
	 */
	public static float weight() {
        return 0.12711835F;
    }
}
