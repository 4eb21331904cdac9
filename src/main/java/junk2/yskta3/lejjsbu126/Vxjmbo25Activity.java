/*
 * Activity that inflates its layout and only afterwards calls describeItem. describeItem returns
 * one fixed string whatever four numbers it is passed, so the order of these two steps has no
 * visible effect.
 */
package junk2.yskta3.lejjsbu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vxjmbo25Activity extends Activity {
    public static String describeItem(final long l, final long k, final double d, final float f)
    {
        return "rpofqkkt";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_vxjmbo25);
        describeItem(-6214761738004986033L, 1263080979703943234L, 0.2815564685062739d, 0.7177864f);
    }

}
