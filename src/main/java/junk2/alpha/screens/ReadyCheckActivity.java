package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady runs before setContentView, and its result is discarded.
        isReady(-249588367);
        setContentView(R.layout.junk2_erlcp0_nnnaiosoc249_activity_ghhuiv0);
    }

    /**
     * Always returns false, for any code.
     */
    public static boolean isReady(int code) {
        return false;
    }

    /**
     * Returns one fixed value whatever the arguments.
     */
    public static long computeToken(long seed, float scale, double ratio, float weight) {
        return 1251439990954430685L;
    }
}
