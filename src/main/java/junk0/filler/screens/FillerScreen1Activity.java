package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen1Activity extends Activity {

    /**
     * Reports invalid for every delta, fallback and score.
     */
    public static boolean isValid(double delta, boolean fallback, float score) {
        return false;
    }

    /**
     * Fixed level; score, interval and urgent are not read.
     */
    public static float sampleLevel(long score, int interval, boolean urgent) {
        return 0.9490785F;
    }

    /**
     * Fixed index, not bounded by depth.
     */
    public static int pickIndex(float beta, int depth, float interval) {
        return 822856382;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxje3_mygrj84_activity_wcdsuo1);
    }
}
