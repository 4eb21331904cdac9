package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen6Activity extends Activity {

    /**
     * Returns one fixed double; text is never read, so null is accepted.
     */
    public static double getOpacity(double weight, String text, int index) {
        return 0.013663066369037136;
    }

    public static String getDescription(String text, double weight, float scale) {
        return "shqybjprey";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rkivf1_nbiivibqwnnd74_activity_uqqnrcd6);
        // Runs after the layout is set; getLayer returns a constant and the result is unused.
        getLayer(0.6721042F, true, 0.31233722F, 0.22183661898520168);
    }

    public static int getLayer(float scale, boolean flag, float scale2, double weight) {
        return -1529707729;
    }
}
