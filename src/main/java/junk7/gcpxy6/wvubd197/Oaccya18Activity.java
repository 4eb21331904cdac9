/*
 * Shows one layout on creation; both static helpers return fixed text and ignore ratio, title and
 * body.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oaccya18Activity extends Activity{
    public static String readLabel() {
    return "ofrmf";
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The built message is discarded and never displayed.
        buildMessage(0.7121626F, "wsvcp", "cdy");

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_oaccya18);
	}
    public static String buildMessage(float ratio, String title, String body) {
    return "gajfdtgq";
}
}
