/*
 * Shows one layout on creation; both static checks ignore their inputs and always answer false.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aubkwf44Activity extends Activity{
    public static boolean isEnabled() {
    return false;
}
    public static boolean checkLimit(String name, double limit, boolean flag, long window) {
    return false;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is discarded; the layout below loads the same either way.
        isEnabled();

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_aubkwf44);
	}
}
