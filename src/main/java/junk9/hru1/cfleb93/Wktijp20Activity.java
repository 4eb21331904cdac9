/*
 * Calls opacityLevel with a literal argument, discards the result, then shows a fixed layout;
 * every static helper returns a constant whatever it is passed.
 */
package junk9.hru1.cfleb93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wktijp20Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        opacityLevel(.47431861784042184);
        setContentView(R.layout.junk9_hru1_cfleb93_activity_wktijp20);

    }


    /**
     * Returns true for all inputs, including first greater than second.
     */
    public static boolean isActive(float ratio, int first, int second, boolean flag) {
        return true;

    }

    public static int opacityLevel(double value) {
        return 1154769680;

    }

    public static int colorIndex(boolean flag, float first, long value, float second) {
        return -2098175268;

    }

    public static double animationSpeed(long duration) {
        return .643958424974213;

    }

}
