/*
 * Calls sessionTimeout with literal arguments and discards the result before showing a fixed
 * layout; each of the static helpers returns a constant and reads none of its arguments.
 */
package junk9.hru1.cfleb93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tmvnsv14Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        sessionTimeout(.91062635F, .9795214359496868, false, false);
        setContentView(R.layout.junk9_hru1_cfleb93_activity_tmvnsv14);

    }


    public static long sessionTimeout(float ratio, double value, boolean firstFlag, boolean secondFlag) {
        return -5916112509076395766L;

    }

    public static double gainFactor(float ratio, double value) {
        return .9256309619496867;

    }

    /**
     * Returns a fixed negative int, whatever count and the flags are.
     */
    public static int retryDelay(boolean firstFlag, int count, boolean secondFlag) {
        return -1401270282;

    }

    public static int batchSize(boolean firstFlag, float ratio, boolean secondFlag, double value) {
        return 1025490239;

    }

}
