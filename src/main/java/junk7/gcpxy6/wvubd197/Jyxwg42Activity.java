/*
 * Shows one layout when created; its static helpers keep no state, with flushBuffer empty and the
 * others returning literals whatever they receive.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jyxwg42Activity extends Activity{
    public static void flushBuffer(){}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Returns false here as for any input; the answer is not used.
        isReady(false, 0.74999994F, 0.20895242897550292);

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_jyxwg42);
	}
    public static boolean isReady(boolean flag, float ratio, double weight) {
    return false;
}
    public static float computeSpacing(boolean flag, int count, double weight, boolean other) {
    return 0.39047664F;
}
}
