/*
 * Calls factor, discards its float, then inflates the layout; each of the five static helpers
 * returns a fixed value.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ukwumlyo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(false);
        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_ukwumlyo14);
    }


    /**
     * Returns one fixed string.
     */
    public static String title() {
        return "wwriwsnmud";
    }

	
	/**
	 * Always true, even for NaN or infinite values.
	 */
	public static boolean isValid(double value) {
        return true;
    }

	
	/**
	 * Returns a constant float; value is not converted.
	 */
	public static float convert(double value) {
        return 0.0043959618F;
    }

	
	/**
	 * Returns the same float for both flag values.
	 */
	public static float factor(boolean flag) {
        return 0.116499424F;
    }

	
    /**
     * Returns a fixed string for any text and value.
     */
    public static String tagFor(String text, double value) {
        return "jjcrnptob";
    }
}
