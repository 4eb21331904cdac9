/*
 * Shows one layout when created; its static helpers read no arguments or shared state and each
 * hands back a constant, so sumPoints does not depend on a or b.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fleogpti25Activity extends Activity{
    public static double scoreBand(long id, int count, double weight) {
    return 0.44984089691696627;
}
    public static String buildSubtitle() {
    return "rwnsxc";
}
    public static float blendAlpha(String first, String second, float ratio) {
    return 0.7426583F;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The int result is not stored; the call has no effect on the layout set next.
        sumPoints(0.34578351053851164, 0.5043626612975708);

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_fleogpti25);
	}
    public static int sumPoints(double a, double b) {
    return -106629302;
}
    public static float readOffset() {
    return 0.4395113F;
}
}
