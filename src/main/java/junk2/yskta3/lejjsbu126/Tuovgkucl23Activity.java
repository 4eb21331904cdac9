/*
 * Activity that sets its layout and then calls checkFlags with literal arguments. Both helpers
 * return constants whatever they are given, so the call cannot change what the screen shows.
 */
package junk2.yskta3.lejjsbu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tuovgkucl23Activity extends Activity {
    public static float measureRatio(final double d, final int i, final int j, final long l)
    {
        return 0.13231206f;
    }

    public static boolean checkFlags(final int i, final double d, final String sym, final boolean bool)
    {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_tuovgkucl23);
        checkFlags(1229796246, 0.12703438692876068d, "ifmnbh", true);
    }

}
