/*
 * Inflates one layout on creation; the static helpers keep no state, returning fixed literals or,
 * for logEvent, doing nothing at all.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gggoqywr17Activity extends Activity{
    public static float weighValue(long id, String label, float ratio) {
    return 0.4483987F;
}
    public static void logEvent(double start, double end, String label){}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The return value is discarded before the layout loads, and the call cannot throw.
        selectIndex(true, 529210974, 0.2716660445197564);

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_gggoqywr17);
	}
    public static int selectIndex(boolean flag, int count, double weight) {
    return -150758110;
}
}
