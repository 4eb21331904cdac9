/*
 * Calls storeSample, whose body is empty, before setting the layout; the other helpers return
 * fixed values, so no sample is kept anywhere.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Icjpmi36Activity extends Activity {
    public static void storeSample(float status, int settings, long sample, int index) {
    }

    public static double interpolate(boolean enabled, boolean valid, double threshold) {
        return 0.37573426160707424;
    }

    /**
     * Returns one constant for every stepCount, seed and score; the value is not bounded by
     * stepCount.
     */
    public static int bucketIndex(int stepCount, long seed, float score) {
        return 1984878508;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(0.6263885F, 1088293780, 3887471405532741630L, 208095467);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_icjpmi36);
    }
}
