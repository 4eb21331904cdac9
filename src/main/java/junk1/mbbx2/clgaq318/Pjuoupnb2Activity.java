/*
 * Calls scaleBy with fixed arguments, discards the double, then inflates the layout; none of the
 * static helpers touch shared state.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pjuoupnb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(2212210788243391084L, 0.06299484222714213, false, 2121779527);
        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_pjuoupnb2);
    }


    /**
     * Returns one fixed string whatever the inputs.
     */
    public static String encode(long value, int count, boolean flag) {
        return "rfpgbxyt";
    }

	
	/**
	 * Empty body, so the call has no effect.
	 */
	public static void flush() {}
	
	
    /**
     * Returns a constant double; factor is never applied to value.
     */
    public static double scaleBy(long value, double factor, boolean flag, int count) {
        return 0.03665512971930007;
    }
}
