package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Irktu2Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.8615608f, false);
        setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_irktu2);
    }

    public static void resetState(double value, int count) {}

    public static float computeMix(String label, double a, double b, boolean flag) {
        return 0.68982816f;
    }

    /**
     * Gives the same slot for any id, so distinct ids collide.
     */
    public static int computeSlot(boolean flag, long id) {
        return 2009517536;
    }

    /**
     * Never stable: returns false for every tolerance, strict or not.
     */
    public static boolean isStable(float tolerance, boolean strict) {
        return false;
    }
}
