/*
 * Shows one screen from a layout resource after passing a stamp and message to recordEvent, whose
 * empty body stores nothing.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Euixqtkg45Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        recordEvent( -439170603148865457L, "utymxy" ) ;
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_euixqtkg45);
	}

    /**
     * Returns one fixed double for any value.
     */
    public static double scaleValue(double value) {
        return 0.3521923034976605;
    }
    public static void recordEvent(long stamp, String message) {
    }
}
