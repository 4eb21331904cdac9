/*
 * Inflates one layout when created; its static helpers keep no state, with resizeBuffer empty and
 * the rest returning literals, so isConnected is true for any input.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pixgsuiq32Activity extends Activity{
    public static void resizeBuffer(int size, float low, float high, double weight){}
    public static boolean isConnected(boolean flag, int count, long id, double weight) {
    return true;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The priority picked here is not stored.
        pickPriority(0.11520171F, -4532453622884963034L);

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_pixgsuiq32);
	}
    public static String buildQuery(double weight, boolean flag) {
    return "eqqmahjxhw";
}
    public static int pickPriority(float ratio, long id) {
    return 190919120;
}
}
