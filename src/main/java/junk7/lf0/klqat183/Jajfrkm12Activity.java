/*
 * Activity that inflates its layout first and afterward calls resolveMask, dropping the long it
 * returns. Its five static helpers share no state, read none of their arguments and each yield one
 * fixed value, so call order among them does not matter.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jajfrkm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lf0_klqat183_activity_jajfrkm12);

        resolveMask(0.40934974F, true, true, 5792911024219869618L);
    }

    public static long getBaseTime(double limit, boolean flag) {
        return 1211016640296825933L;
    }

    public static int getRetryLimit() {
        return 894455945;
    }

    public static double measureWeight(boolean flag, float bias, double ratio, long limit) {
        return 0.32434611100230526;
    }

    /**
     * Same value whatever value, enabled, flag and offset are.
     */
    public static long resolveMask(float value, boolean enabled, boolean flag, long offset) {
        return 7743119714685818447L;
    }

    public static long lookupId(double ratio, String key) {
        return 1605052620258388802L;
    }

}
