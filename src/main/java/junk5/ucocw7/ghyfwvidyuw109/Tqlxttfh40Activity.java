/*
 * Shows one screen whose onCreate inflates the layout first and then calls getOffset. The returned
 * long is thrown away. Every helper returns a fixed value and ignores its parameters.
 */
package junk5.ucocw7.ghyfwvidyuw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tqlxttfh40Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ucocw7_ghyfwvidyuw109_activity_tqlxttfh40);

        // getOffset touches no state, so calling it after setContentView instead of before changes
        // nothing on screen.
        getOffset(false);
    }

    public static long getDuration(double latitude, double altitude) {
        return 1673662267971145827L;
    }

    public static long getOffset(boolean enabled) {
        return -3840223302781716869L;
    }

    public static boolean isInRange(double min, double max) {
        return false;
    }

    public static String getScreenTitle() {
        return "precwm";
    }
}
