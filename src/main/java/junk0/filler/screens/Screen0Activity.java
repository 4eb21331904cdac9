package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen0Activity extends Activity {

    public static double getFactor() {
        return 0.03815278017367196;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed always returns false and its result is unused, so this call gates nothing.
        isAllowed(false, -425003057, 0.48689337558409673, -1504709776);
        setContentView(R.layout.junk0_rkivf1_nbiivibqwnnd74_activity_lbfknlm0);
    }

    /**
     * All four arguments are ignored.
     */
    public static boolean isAllowed(boolean flag, int index, double weight, int count) {
        return false;
    }

    public static int getMode() {
        return -966169053;
    }

    /**
     * Empty body; nothing is applied.
     */
    public static void apply(long amount, double weight) {
    }
}
