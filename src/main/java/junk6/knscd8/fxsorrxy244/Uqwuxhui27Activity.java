package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uqwuxhui27Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioOf(-331070704);
        setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_uqwuxhui27);
    }

    /**
     * The body is empty, so no delay is applied.
     */
    public static void applyDelay(long delay, boolean flag, float scale) {}

    public static String getLabel() {
        return "pbyqfgyiyr";
    }

    public static float computeAlpha(boolean flag, long seed, double value) {
        return 0.26122504f;
    }

    /**
     * Returns 0.6068225468368561 even for a zero or negative count, so no division by zero occurs.
     */
    public static double computeRatioOf(int count) {
        return 0.6068225468368561d;
    }
}
