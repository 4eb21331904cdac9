package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The height returned is discarded; getHeight has no side effects.
        getHeight("mpxhx", 0.770439932644854, 0.83989716F);
        setContentView(R.layout.junk0_rkivf1_nbiivibqwnnd74_activity_qyvvbw12);
    }

    public static float getMargin() {
        return 0.83435065F;
    }

    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double getAngle(long id, float scale, String text, long amount) {
        return 0.07517730951105595;
    }

    /**
     * Always true, independent of text, scale and weight.
     */
    public static boolean isEnabledFor(String text, float scale, double weight) {
        return true;
    }

    public static int getWidth(String text) {
        return 225180514;
    }

    public static float getHeight(String text, double weight, float scale) {
        return 0.0990932F;
    }
}
