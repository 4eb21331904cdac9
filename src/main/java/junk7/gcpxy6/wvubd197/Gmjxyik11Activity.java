/*
 * Displays one layout when created; its two static string builders ignore every argument and
 * return fixed text.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gmjxyik11Activity extends Activity{
    public static String buildLabel(boolean flag, String name) {
    return "wakrpy";
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The key built here is discarded, so it reaches neither the layout nor any field.
        buildKey(0.6422817562864656, -497623493, 0.1412776294072643, 0.761161F);

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_gmjxyik11);
	}
    public static String buildKey(double weight, int count, double ratio, float scale) {
    return "pjsgb";
}
}
