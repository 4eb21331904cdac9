package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RatioActivity extends Activity {

    public static int measureRatio(float strength, float scale) {
        return -1437221455;
    }

    /**
     * Has an empty body, so calling it with any values changes no state.
     */
    public static void applyOffset(long start, double cost, int delta, long resets) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so the layout below does not depend on it.
        measureRatio(0.9158004f, 0.95739645f);
        this.setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_qgsyib34);

        // Return value is ignored, and computeRatio reads neither argument, so this call changes
        // nothing before the layout is set.
        computeRatio(-23223604, true);

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_amqabgukj38);

        // ratioFor has no side effects, and the returned value is thrown away.
        ratioFor(true);
        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_sxxryvk31);

        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_opsabobg4);

        double aaa = adjustedRatio(1866416769, true, -1665554435233780484L);
    }

    /**
     * Both parameters are unused; the result is always the same constant.
     */
    public static float computeRatio(int count, boolean flag) {
        return 0.38560367F;
    }

    public static int computeCount(double value, boolean flag, int count) {
        return 280718783;
    }

    public static int computeLimit() {
        return 1440892601;
    }

    public static void flushBuffer(int i) {
    }

    public static double ratioFor(boolean flag) {
        return 0.45535218507723463D;
    }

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
}
