package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The multiplier returned here is discarded; getMultiplier ignores its inputs.
        getMultiplier("fasjqsve", 0.010040164F, 1206990266);
        setContentView(R.layout.junk0_rkivf1_nbiivibqwnnd74_activity_mnhmfs1);
    }

    /**
     * Returns one fixed string whatever the flags and scale.
     */
    public static String getTag(boolean flag, float scale, boolean flag2) {
        return "bcadxqykrt";
    }

    public static float getMultiplier(String text, float scale, int index) {
        return 0.35959375F;
    }
}
