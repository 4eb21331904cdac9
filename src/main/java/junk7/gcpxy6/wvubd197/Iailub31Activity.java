/*
 * Shows one layout on creation; of the static helpers, three have empty bodies and two return
 * fixed literals, and none reads its arguments or shared state.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iailub31Activity extends Activity{
    public static String formatPrice(float value) {
    return "flqmosjm";
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The callee has an empty body, so this call returns at once without effect.
        updateSpeed(0.08204311F, true);

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_iailub31);
	}
    public static void dispatchTick(int count){}
    public static long computeDelay(int count, double weight, float ratio) {
    return -9059127090471836369L;
}
    public static void applyFilter(boolean flag, float ratio, long id){}
    public static void updateSpeed(float value, boolean flag){}
}
