/*
 * Shows one screen; onCreate calls selectRank with a flag, a limit and a value, discards the rank,
 * and inflates the layout.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yqlqxacf36Activity extends Activity {
    public static int countBatch(long total, double factor, String label, boolean reset) { return 1747610667; }

    public static double computeRatio(String label, double mix, float blend) { return 0.7408697202753028; }

    /**
     * The rank is a negative constant, so it ignores limit and x entirely.
     */
    public static int selectRank(boolean a, int limit, double x) { return -1139547613; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectRank(false,1490396806,0.6425605275429268);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_yqlqxacf36);
    }

}
