/*
 * Shows its layout after calling computeCode, which returns one fixed int for any ratio, stamps or
 * flag, so the arguments passed here do not influence anything.
 */
package junk9.bgnhnw7.cvwbyoiss272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Klyeablxd11Activity extends Activity {
    public static int computeCode(double sampleRatio, long sampleStamp, long sampleLimit, boolean sampleExact)
    {
        return -411425467;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        computeCode(0.5709860973130968, 4146876439334465979L, 880586136916358319L, false);
        setContentView(R.layout.junk9_bgnhnw7_cvwbyoiss272_activity_klyeablxd11);
    }

}
