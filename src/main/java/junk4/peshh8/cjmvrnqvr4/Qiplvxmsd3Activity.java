/*
 * Shows one screen from a layout resource after passing a stamp to trackEvent, whose empty body
 * records nothing.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qiplvxmsd3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        trackEvent( -2718363532535382553L ) ;
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_qiplvxmsd3);
	}
    public static void trackEvent(long stamp) {
    }
    public static float gainFactor(long a, String b, boolean c, long d) {
        return 0.45500708F;
    }
    /**
     * Any float, NaN included, gives the same double.
     */
    public static double toFraction(float a) {
        return 0.29161920678526443;
    }
}
