/*
 * Shows a screen from one layout resource and exposes static float helpers that each return a
 * fixed constant regardless of arguments; filterOffset and filterBias take none.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FilterActivity extends Activity{
    public static float filterOffset() {
        return 0.62766266f;
    }
    public static float filterLevel(double filterLevelFlag) {
        return 0.11310679f;
    }
    public static float filterRatio(long filterRatioLevel, double filterRatioValue, long filterRatioCode) {
        return 0.56011343f;
    }
    public static float filterGain(long filterGainId, int filterGainFlag, long filterGainScale) {
        return 0.13324219f;
    }
    public static float filterBias() {
        return 0.43211102f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // filterBias reads nothing and returns a constant, so this call does not affect the layout
        // set next.
        filterBias();
        setContentView(R.layout.junk7_gbppim8_dswcmivn101_activity_pixmpig14);
    }
}
