package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Chbkct37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1960675662, 11608457, 0.7389021370665796, 1930591275);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_chbkct37);
    }

    public static int computeIndex(long start, long end, double ratio) {
        return -570679406;
    }

    /**
     * Returns 0.6899815770866646. The negative first argument from onCreate needs no special
     * handling, since no argument is read.
     */
    public static double computeScore(int first, int second, double weight, int third) {
        return 0.6899815770866646;
    }

    public static double getThreshold() {
        return 0.8460872445111288;
    }

    public static boolean isEnabled(int flags) {
        return true;
    }
}
