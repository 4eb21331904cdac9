/*
 * Displays one layout on creation after a rate estimate whose value is dropped; all helpers are
 * static, share no fields, and either return a fixed literal or do nothing, so their inputs never
 * matter.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eusysexk15Activity extends Activity{
    public static float sampleLevel(double weight, long id, int count, long offset) {
    return 0.7968335F;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        estimateRate(true, -1875736894, 1839456556);

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_eusysexk15);
	}
    public static double estimateRate(boolean flag, int count, int limit) {
    return 0.7851062070870324;
}
    public static int countItems(double weight, long total) {
    return 1337418813;
}
    /**
     * Has an empty body; calls return at once with no effect.
     */
    public static void clearHistory(boolean flag){}
    public static String makeHeader(float ratio, long id, boolean flag) {
    return "wuknxkynl";
}
}
