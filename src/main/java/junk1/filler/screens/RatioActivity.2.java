package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Return value is ignored, and computeRatio reads neither argument, so this call changes
        // nothing before the layout is set.
        computeRatio(-23223604, true);

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_amqabgukj38);
    }

    /**
     * Both parameters are unused; the result is always the same constant.
     */
    public static float computeRatio(int count, boolean flag) {
        return 0.38560367F;
    }

    public static int computeCount(double value, boolean flag, int count) {
        return 280718783;
    }

    public static int computeLimit() {
        return 1440892601;
    }
}
