/*
 * Android screen that calls windowSize with fixed arguments during creation and then inflates its
 * layout. windowSize returns the same long whatever frame time, bitrate, reset flag or start it
 * receives, and startAngle and edgeRatio likewise return literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WindowSizeActivity extends Activity {

    public static long windowSize(double frameMs, float bitrateMax, boolean resetEachBatch, long start) {
        return -8178640498360412264L;
    }

    public static float startAngle() {
        return 0.12092072f;
    }

    public static double edgeRatio(float sell) {
        return 0.4015891246135548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.9498562330916446d, 0.91817915f, false, 4328592143820382165L);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_tjqtjlcr13);
    }
}
