/*
 * Shows one layout on creation; its static helpers share no state and each returns a literal, so
 * quantizeValue yields the same int for any float.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nmjmptyiv19Activity extends Activity{
    public static float computeAngle(boolean flag, String name, long id) {
    return 0.84831774F;
}
    public static float computeGain(long id, String name) {
    return 0.9996449F;
}
    public static String buildSummary(int count, double weight, long id, String name) {
    return "dsd";
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The quantized result is discarded before the layout loads.
        quantizeValue(0.6019885F);

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_nmjmptyiv19);
	}
    public static int quantizeValue(float value) {
    return -1907978076;
}
}
