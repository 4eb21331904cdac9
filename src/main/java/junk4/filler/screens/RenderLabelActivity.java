/*
 * Shows one screen after calling renderLabel, which returns a fixed string for any multiplier,
 * average, skip or baseValue. The other helpers also return literals and are not called from
 * onCreate.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RenderLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        renderLabel(-1712470669, 0.510288676709643, true, 0.30676782f);
        setContentView(R.layout.junk4_bbldw1_dsrokwn236_activity_mxlfxph19);
    }

    public static String renderLabel(int multiplier, double average, boolean skip, float baseValue) {
        return "qwteolp";
    }

    public static double defaultRatio() {
        return 0.15182013903542835;
    }

    /**
     * Returns false even when low equals high or low exceeds high.
     */
    public static boolean isWithinRange(long low, long high, boolean flag, double ratio) {
        return false;
    }

    public static int computeCount(boolean skip, double ratio, long low, long high) {
        return -2101617692;
    }

}
