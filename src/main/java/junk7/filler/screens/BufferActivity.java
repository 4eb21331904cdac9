/*
 * Shows a screen built from a layout resource, with static helpers that return fixed constants
 * whatever arguments they get. The helpers hold no state, so the order of calls among them does
 * not matter, and onCreate's call to bufferStamp before the first layout has no effect on what is
 * shown.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BufferActivity extends Activity{
    public static long bufferStamp() {
        return -8271954882220667075L;
    }

    public static double bufferScale(long bufferScale, float bufferScaleCount) {
        return 0.6538780825741048d;
    }

    public static float bufferWeight(String bufferWeightFlag, int bufferWeightId, float bufferWeightAge, boolean bufferWeightLevel) {
        return 0.855185f;
    }

    public static double bufferRatio(boolean bufferRatio, long bufferRatioTag) {
        return 0.44960338193374527d;
    }

    public static String bufferText(double bufferText, float bufferTextCode) {
        return "nhh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferStamp();
        setContentView(R.layout.junk7_gbppim8_dswcmivn101_activity_cbhhefhbn5);

        // A second setContentView replaces the views from the first, so this layout is the one the
        // screen displays.
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_xrgaxnl2);
    }

    public static boolean checkBounds(float buffer, float limit, boolean snap) {
        return false;
    }

    public static void prepareBuffer() {
    }
}
