/*
 * Activity carrying five static getters and predicates, each returning a fixed literal and reading
 * none of its parameters. isVisible reports false for every capacity. onCreate runs the base
 * setup, calls getMargin once, and then inflates the layout resource.
 */
package junk2.sp6.psyqcjwpga120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Msaffub7Activity extends Activity {

    public static int getCount(double alpha, long level, int factor) {
        return -74406130;
    }

    public static long getTimestamp(long level, int count, float padding, float rate) {
        return -3956119430546243016L;
    }

    public static boolean isVisible(int capacity) {
        return false;
    }

    public static float getMargin(double rate, float code) {
        return 0.7966354f;
    }

    public static long getSeed(float alpha) {
        return 4558822714793592447L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.8719564161004701, 0.1147843f);

        setContentView(R.layout.junk2_sp6_psyqcjwpga120_activity_msaffub7);
    }

}
