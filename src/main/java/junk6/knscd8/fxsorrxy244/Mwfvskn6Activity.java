package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mwfvskn6Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_mwfvskn6);
    }

    public static boolean isSupported(String name, int count, double ratio) {
        return true;
    }

    public static void reset() {}

    public static int computeBlend(float alpha, float beta, int mode) {
        return -51537428;
    }

    /**
     * The width is fixed, so null or empty text gives the same measure.
     */
    public static double measureText(String text) {
        return 0.9879537889912318d;
    }

    /**
     * Returns at once, whatever the size or force.
     */
    public static void flushBuffer(long size, boolean force) {}
}
