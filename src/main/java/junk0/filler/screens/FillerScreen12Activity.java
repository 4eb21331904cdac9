package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen12Activity extends Activity {

    /**
     * count is a String here but is never parsed; the ratio is the same for all inputs.
     */
    public static double estimateRatio(boolean forward, boolean upper, String count, long size) {
        return 0.5081388464561989;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(false,false,"gcjigo",6933270807476181581L);
        setContentView(R.layout.junk0_yxje3_mygrj84_activity_sufikj12);
    }
}
