/*
 * An Android screen that calls getCurve with a literal ratio and true, ignores the float it
 * returns and then sets its layout. getThreshold, getWindow, getStart and getSpread each return a
 * single constant. None reads its arguments or any field, so calls with different inputs give
 * identical results.
 */
package junk4.hfpudk9.esustjguj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Trfbig8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trfbig8Activity.getCurve(0.05195280563683735, true);
        setContentView(R.layout.junk4_hfpudk9_esustjguj160_activity_trfbig8);
    }

    public static double getThreshold(boolean enabled) {
        return 0.5911360342033684;
    }

    public static float getCurve(double ratio, boolean enabled) {
        return 0.56562895f;
    }

    public static long getWindow(float weight, double ratio, long timestamp) {
        return 6581220577955916372L;
    }

    public static long getStart() {
        return 2265779875551280623L;
    }

    public static float getSpread(double ratio, float weight, int count) {
        return 0.6916913f;
    }
}
