/*
 * Shows a screen from one layout resource, with static view helpers that return fixed numbers or,
 * for viewRefresh, do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ViewScaleActivity extends Activity{
    public static int viewIndex(double viewIndexCount, boolean viewIndexChannel) {
        return 639050212;
    }
    /**
     * Empty body: calling it has no effect for any flags.
     */
    public static void viewRefresh(boolean viewRefreshIndex, int viewRefreshFlag, long viewRefreshFlag2) {}
    public static float viewZoom(double viewZoomOffset) {
        return 0.781077f;
    }
    public static double viewOffset(double viewOffsetTag) {
        return 0.05019080463817083d;
    }
    public static float viewScale(double viewScaleChannel, String viewScaleLevel, long viewScaleGain) {
        return 0.12026149f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewScale returns a constant whatever is passed, so this call does not alter the layout
        // set next.
        viewScale(0.030939653434907344d, "smdwwxwufv", 6061233364318474996L);
        setContentView(R.layout.junk7_gbppim8_dswcmivn101_activity_uwmvalo16);
    }
}
