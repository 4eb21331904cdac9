package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fpndmcu21Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_fpndmcu21);
        calcOffset(0.8949746527010202d, false);
    }

    public static String buildKey(boolean upper, long seed, double scale, float offset) {
        return "ngfka";
    }

    /**
     * The rate is fixed, and the label may be null.
     */
    public static double calcRate(boolean flag, String label, float value) {
        return 0.7035738034021357d;
    }

    public static float calcWeight(boolean flag, String label, double value) {
        return 0.87221515f;
    }

    /**
     * Returns 0.02886375519389961 whatever value and flag are, so NaN or infinite input still
     * gives a finite result.
     */
    public static double calcOffset(double value, boolean flag) {
        return 0.02886375519389961d;
    }
}
