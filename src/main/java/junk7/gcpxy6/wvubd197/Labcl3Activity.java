/*
 * Inflates one layout on creation; both static helpers ignore their parameters, so each call
 * yields the same literal.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Labcl3Activity extends Activity{
    public static String buildTitle(boolean flag, long id, boolean other, long offset) {
    return "oydow";
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The title built here is not shown; only the layout below reaches the screen.
        buildTitle(false, 6473922917374917971L, false, -926116318206789976L);

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_labcl3);
	}
    public static long computeTimeout(float ratio, int count) {
    return -6286463752202065460L;
}
}
