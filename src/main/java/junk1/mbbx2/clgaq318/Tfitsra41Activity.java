/*
 * Calls decide, discards its int, then inflates the layout; the three static helpers share no
 * state.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tfitsra41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decide(true);
        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_tfitsra41);
    }


    /**
     * Returns a constant long for any inputs.
     */
    public static long compute(float ratio, boolean flag, double value, String text) {
        return -3996809369756325882L;
    }

	
	/**
	 * Returns a constant float for any inputs.
	 */
	public static float adjust(int value, String text, long amount) {
        return 0.12628037F;
    }

	
	/**
	 * Returns the same int for true or false.
	 */
	public static int decide(boolean flag) {
        return 1577255498;
    }
}
