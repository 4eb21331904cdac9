/*
 * Screen that calls flushQueue before inflating its layout. flushQueue has an empty body, so no
 * queue is drained, and the other static helpers return fixed numbers without touching shared
 * state.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dpuahvi31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-1773231802, 1393477841, 0.14308763f);
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_dpuahvi31);
    }

    public static float readBalance() {
        return 0.39162236f;
    }

    public static float mixLevel(int sampleRate, float bitDepth) {
        return 0.85069275f;
    }

    public static int countUnread(long count, double priority, float delay) {
        return -1569555332;
    }

    /**
     * The boolean parameter named pressure has no effect on the returned double; every argument is
     * ignored.
     */
    public static double gaugePressure(double diameter, float flow, int temperature, boolean pressure) {
        return 0.9077935049609843d;
    }

    public static void flushQueue(int memorySize, int remaining, float diskSpace) {
    }
}
