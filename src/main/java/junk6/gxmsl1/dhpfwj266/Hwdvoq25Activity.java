/*
 * Sets a fixed layout after calling pickLimit, whose result is not kept. nextDelay and
 * averageRatio are static and are not called in this class.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hwdvoq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(true, 1945024176, false);
        setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_hwdvoq25);
    }

    /**
     * Returns the same int for any value, duration and timer.
     */
    public static int pickLimit(boolean value, int duration, boolean timer) {
        return 1522204863;
    }

    /**
     * Returns a constant long that none of the four arguments affects.
     */
    public static long nextDelay(float payload, boolean flag, int count, double factor) {
        return 4790355800907614254L;
    }

    /**
     * Returns one float even when count is zero, since no division is performed.
     */
    public static float averageRatio(double first, double second, int delay, int count) {
        return 0.7299904F;
    }

}
