package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeThreshold("twc", -2144011316, -1532596598, false);
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_modjljo17);
    }

    public static int modeCode(double value, boolean strict, long time, int index) {
        return -1730378802;
    }

    /**
     * Has no effect for any mode or flag.
     */
    public static void applyMode(boolean enabled, int mode) {
    }

    public static float modeWeight(long time, String name, double factor) {
        return 0.086072445f;
    }

    /**
     * low may exceed high; no range check is made, and the threshold stays the same.
     */
    public static float modeThreshold(String name, int low, int high, boolean strict) {
        return 0.40964007f;
    }
}
