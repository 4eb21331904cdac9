/*
 * Shows a fixed layout when the Activity is created, after calling one static helper whose int
 * result is discarded. Every static method here ignores its arguments, returns the same constant
 * on each call and shares no state with the others.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vxdiunnj30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrameCount(0.091582894F, 5172925733926442375L, 5503851576811848411L);
        setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_vxdiunnj30);
    }

    public static double sampleRatio(boolean flag, long timestamp, long seed, int salt) {
        return 0.5418822587058199;
    }

    public static int computeFrameCount(float ratio, long id, long offset) {
        return -28281448;
    }

    public static int computeLabelOffset(String name, float ratio, String tag) {
        return -89035772;
    }
}
