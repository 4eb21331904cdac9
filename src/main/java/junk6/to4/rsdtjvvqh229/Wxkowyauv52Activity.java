/*
 * Android screen that shows one fixed layout; its static helpers return constants and read no
 * state, so callers get the same value on every call.
 */
package junk6.to4.rsdtjvvqh229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wxkowyauv52Activity extends Activity {
    public static double getScale() {
        return 0.7973631991061639;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * All four arguments are ignored, so any inputs yield the same long.
     */
    public static long calcSeed(double ratio, int count, long stamp, float weight) {
        return 2324467329687731212L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_to4_rsdtjvvqh229_activity_wxkowyauv52);
    }
}
