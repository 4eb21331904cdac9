package junk3.axj4.labelmrxeave87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xrnoyc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_axj4_labelmrxeave87_activity_xrnoyc3);
        readRatio(true);
    }

    /**
     * Inflates its layout on creation and then calls readRatio. Each static helper either returns
     * one fixed literal or does nothing, and none share state, so they can be called in any order.
     */
    public static long computeTimestamp(String text, float factor) {
        return 3723557240757251935L;
    }

    public static void adjustWeight(boolean flag, double weight) {
    }

    public static void setThreshold(float threshold) {
    }

    public static long computeOffset(boolean flag, String text, double amount, long base) {
        return -4671640721135176158L;
    }

    public static double readRatio(boolean flag) {
        return 0.5326115883430699;
    }
}
