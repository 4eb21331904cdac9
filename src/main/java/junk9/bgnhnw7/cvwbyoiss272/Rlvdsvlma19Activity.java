/*
 * Shows its layout after calling spanOf, which returns one fixed long; its nudge, count, weight
 * and stamp arguments are never read, so the negative stamp passed has no effect.
 */
package junk9.bgnhnw7.cvwbyoiss272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rlvdsvlma19Activity extends Activity {
    public static long spanOf(double sampleNudge, int sampleCount, double sampleWeight, long sampleStamp)
    {
        return 2472916270190223250L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        spanOf(0.667589085345242, 1232960872, 0.03125204733626885, -1858880548276812760L);
        setContentView(R.layout.junk9_bgnhnw7_cvwbyoiss272_activity_rlvdsvlma19);
    }

}
