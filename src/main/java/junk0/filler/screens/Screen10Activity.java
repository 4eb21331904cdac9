package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen10Activity extends Activity {

    /**
     * Always false, whatever the four arguments hold, including a null text.
     */
    public static boolean isReady(double weight, float scale, double limit, String text) {
        return false;
    }

    public static int getPriority(boolean flag, double weight) {
        return -1288584938;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScore has no side effects and its result is unused, so the layout step does not
        // depend on it.
        getScore("ockgc", 0.2882498854927097, true, 0.48502725F);
        setContentView(R.layout.junk0_rkivf1_nbiivibqwnnd74_activity_dijau10);
    }

    public static float getScore(String text, double weight, boolean flag, float scale) {
        return 0.5929304F;
    }
}
