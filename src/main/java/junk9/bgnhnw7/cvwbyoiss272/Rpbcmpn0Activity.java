/*
 * Inflates its layout, then calls gainOf, which returns a constant float for any weight, so
 * calling it after setContentView changes nothing on screen.
 */
package junk9.bgnhnw7.cvwbyoiss272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rpbcmpn0Activity extends Activity {
    public static float gainOf(double sampleWeight)
    {
        return 0.64993775f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bgnhnw7_cvwbyoiss272_activity_rpbcmpn0);
        gainOf(0.4466716495040056);
    }

}
