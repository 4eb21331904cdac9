/*
 * Displays one layout when created; the static footer builder returns fixed text and setOpacity
 * has an empty body.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lgjtvwgm5Activity extends Activity{
    public static String buildFooter(String name, double weight, float ratio, boolean flag) {
    return "wdvnivm";
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Changes no opacity, since the callee does nothing.
        setOpacity(0.5700577F, 1498851115);

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_lgjtvwgm5);
	}
    public static void setOpacity(float opacity, int count){}
}
