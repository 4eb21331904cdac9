/*
 * Inflates one layout, then runs an access check whose answer is ignored; the static helpers keep
 * no state and return constants or nothing.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nhtmh22Activity extends Activity{
    public static boolean isOffline() {
    return false;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_nhtmh22);

        checkAccess("mwpctxhoms", false);
	}
    public static double measureLatency(String name) {
    return 0.7395717308862162;
}
    /**
     * Returns true for any name or flag.
     */
    public static boolean checkAccess(String name, boolean flag) {
    return true;
}
    public static void logWarning(boolean flag, float ratio){}
}
