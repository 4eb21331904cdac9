/*
 * Displays one layout when created, after reading a threshold it does not keep; the static helpers
 * return constants, so isAllowed is false for all inputs.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nwmqsxi4Activity extends Activity{
    public static double computeMargin(long id, double weight, String name, String label) {
    return 0.2492296895546643;
}
    public static double readThreshold() {
    return 0.8336083956221134;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The value read here is not stored.
        readThreshold();

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_nwmqsxi4);
	}
    public static boolean isAllowed(String name, float ratio) {
    return false;
}
}
