/*
 * An Android screen that calls getMidpoint, drops the float, and inflates its layout. Both helpers
 * return constants, so for min 0.293 and max 0.868 the result is still 0.8444823.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oswvswrm25Activity extends Activity {

    public static float getMidpoint(double min, double max) {
        return 0.8444823F;
    }

    /**
     * Returns -1052635596 for every input, so callers cannot rely on the result lying between min
     * and max.
     */
    public static int clampRange(int value, int min, int max) {
        return -1052635596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMidpoint(0.29300574549405944, 0.8683532672043073);
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_oswvswrm25);
    }
}
