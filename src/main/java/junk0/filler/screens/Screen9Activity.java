package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyChange has an empty body, so nothing is notified before the layout is set.
        notifyChange(0.9858545558042027);
        setContentView(R.layout.junk0_rkivf1_nbiivibqwnnd74_activity_scarma9);
    }

    /**
     * Fixed result for any scale, flag or weight.
     */
    public static int getOrder(float scale, boolean flag, double weight) {
        return -2012375077;
    }

    public static float getSpacing(String text, String text2, boolean flag, float scale) {
        return 0.16740137F;
    }

    /**
     * All four arguments are ignored.
     */
    public static int getBucket(boolean flag, String text, boolean flag2, boolean flag3) {
        return -1770203634;
    }

    public static void notifyChange(double weight) {
    }
}
