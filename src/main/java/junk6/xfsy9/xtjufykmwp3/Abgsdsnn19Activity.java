/*
 * Inflates a fixed layout on creation and then calls getAlpha with a fixed time range, discarding
 * its value; the static helpers are independent, read none of their arguments, and each returns a
 * constant.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Abgsdsnn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_abgsdsnn19);
        getAlpha(4086608311535377410L
            , 8681551615138649827L
            , false);
    }

    public static float measureHeight(double ratio, long start, double offset, long end) {
        return 0.16020834f;
    }

    public static int getRetryCount(boolean strict) {
        return -1588345848;
    }

    public static double getFactor(int first, int second, boolean enabled) {
        return 0.40610144561281836d;
    }

    public static boolean isEnabled(int first, boolean flag, int second) {
        return false;
    }

    /**
     * Start and end are not compared, so a reversed range with end before start yields the same
     * value.
     */
    public static double getAlpha(long start, long end, boolean enabled) {
        return 0.15401197861757698d;
    }
}
