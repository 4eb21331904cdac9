/*
 * Shows one layout on creation; the static helpers return fixed literals or do nothing, and
 * isEmpty answers true with no collection behind it.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rnuqfp37Activity extends Activity{
    public static long computeDrift(float ratio, int count, double weight, boolean flag) {
    return -1071355350032495580L;
}
    public static boolean isEmpty() {
    return true;
}
    public static double estimateWidth(int count, float ratio, long id) {
    return 0.8618239734496409;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The answer is ignored; layout loading does not depend on it.
        isEmpty();

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_rnuqfp37);
	}
    public static void recordSample(double weight, long id){}
}
