package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Choibryg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_choibryg22);
    }

    public static double getThreshold(boolean normalize, boolean interpolate, float scale, String format) {
        return 0.32056654690708863;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The body is empty, so the flags passed in are ignored and nothing is applied.
     */
    public static void applyFlags(boolean invert, boolean smooth, boolean antialias) { }

    public static float getMultiplier() {
        return 0.8973375F;
    }
}
