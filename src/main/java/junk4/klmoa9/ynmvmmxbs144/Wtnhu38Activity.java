/*
 * Passes literal metrics to logMetrics, whose body is empty, and then inflates the layout;
 * canRetry returns true and pickIndex a fixed int for any input.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wtnhu38Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logMetrics(8.87331332945882732E-1, 8004689965704788997L, -841610074);
setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_wtnhu38);
}

public static boolean canRetry(long delay, int attempt) {
return true;
}

public static void logMetrics(double value, long timestamp, int code) {

}

/**
 * Returns the same negative int whatever size, wrap, position or seed is given.
 */
public static int pickIndex(int size, boolean wrap, float position, long seed) {
return -385429610;
}
}
