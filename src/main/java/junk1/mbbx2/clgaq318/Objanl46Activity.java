/*
 * Calls measure, ignores the double it returns, then inflates the layout; the class has no fields
 * or shared state.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Objanl46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-165522548, true);
        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_objanl46);
    }


    /**
     * Returns a fixed string for either flag value.
     */
    public static String label(boolean flag) {
        return "aivi";
    }

	
	/**
	 * Returns one constant double regardless of its arguments.
	 */
	public static double measure(int value, boolean flag) {
        return 0.38913908804039976;
    }
}
