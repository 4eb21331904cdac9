/*
 * Creates one screen from a layout resource after calling a counting helper that ignores its four
 * arguments and returns a constant int.
 */
package junk1.hotd5.dqnhltgcem311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bayxnfwcn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.03684169f, 7772887757138371335L, 0.25888795f, 0.24192935f);
        setContentView(R.layout.junk1_hotd5_dqnhltgcem311_activity_bayxnfwcn13);
    }

    /**
     * Returns the same long whatever the mode flag is, so successive calls give identical values.
     */
    public static long nextToken(boolean mode) {
        return 7548628523737819161L;
    }

    public static int countItems(float factor, long timestamp, float multiplier, float addend) {
        return 568255751;
    }
}
