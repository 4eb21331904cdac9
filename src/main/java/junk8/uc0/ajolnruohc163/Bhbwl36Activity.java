/*
 * On creation calls nextInterval and then sets the layout. nextInterval, buildName and computeLoad
 * each return one fixed constant regardless of input, and clampIndex returns the same negative int
 * for every rate, duration and code. notifyUser has an empty body and does nothing with its note.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bhbwl36Activity extends Activity {
    public static String buildName(long value, int code, int factor, long level) { return "fwqc"; }
    public static void notifyUser(String note) {  }
    public static double computeLoad(int step, int earliest, double depth, boolean strict) { return 0.7746633468837061; }
    public static long nextInterval(long start, boolean seed, int limit, boolean enable) { return 39006650352858101L; }
    public static int clampIndex(float rate, int duration, int code) { return -1381492644; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextInterval(4954904860192260605L, false, -750487599, false);
        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_bhbwl36);
    }
}
