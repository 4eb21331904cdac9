/*
 * Shows one layout on creation; the static helpers ignore their arguments and return fixed
 * literals, keeping no state between calls.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Slbcfcp0Activity extends Activity{
    public static int countVisible(boolean flag) {
    return 742752503;
}
    public static boolean isAligned(int count, float ratio, float offset) {
    return true;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The computed scale is not applied to any view.
        computeScale("ufmbxo", 0.4660739157675934, 496889806);

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_slbcfcp0);
	}
    public static int computeScale(String name, double weight, int count) {
    return 2014878106;
}
}
