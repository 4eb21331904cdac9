package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RatioActivity extends Activity {

    public static int paletteIndex() {
        return 1689725471;
    }

    /**
     * Returns one constant; the result does not depend on alpha or on the other inputs.
     */
    public static double interpolate(int alpha, double minJx, float zr, float scaleGestureDetectorListenerWithBackends) {
        return 0.1701906502555679d;
    }

    public static long startTime() {
        // Fixed negative start time.
        return -5714044789643808623L;
    }

    public static double adjustedRatio(int tag, boolean isHelpAlignedShown, long heartbeatMillis) {
        // Same ratio for any tag, flag or interval.
        return 0.570811724743388d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_opsabobg4);

        double aaa = adjustedRatio(1866416769, true, -1665554435233780484L);
    }
}
