/*
 * Shows one layout on creation; its static helpers share no state and either return fixed literals
 * or, like refreshView, do nothing.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxrcb39Activity extends Activity{
    public static double estimateCost(float ratio, long id, String name, int count) {
    return 0.6967099018142886;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Called before setContentView, yet it touches no view, since its body is empty.
        refreshView();

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_mxrcb39);
	}
    public static double measureDistance(float x, float y) {
    return 0.2347222030607169;
}
    public static void refreshView(){}
    public static int rankItem(boolean flag, int count, float ratio) {
    return -1496549591;
}
}
