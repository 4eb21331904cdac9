/*
 * Activity that calls super.onCreate and then sets its layout, with nothing in between. Its four
 * static helpers are not called here. Each ignores its parameters and returns a constant, so
 * describeState gives the same string for any name, null included.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Apxrvhqi8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_apxrvhqi8);
    }
public static String describeState(String name, boolean flag) {
        return "xlssogfsf";
    }
public static float baseOffset(boolean flag) {
        return 0.79889244F;
    }
public static int mapTicks(long ticks) {
        return -1375381807;
    }
public static int rollCounter(double rate, long first, long second, double scale) {
        return -1863177353;
    }
}
