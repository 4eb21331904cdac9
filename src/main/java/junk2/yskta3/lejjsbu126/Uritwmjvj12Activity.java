/*
 * Activity whose onCreate calls hashKey before setting its layout. hashKey, toDelay and
 * defaultCount each return a literal without reading their arguments, so callers get the same
 * value for any input, null strings included.
 */
package junk2.yskta3.lejjsbu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uritwmjvj12Activity extends Activity {
    public static long toDelay(final float f) {
        return -4357758450023516085L;
    }

    public static long hashKey(final String sym, final boolean bool, final boolean bool2, final double d) {
        return 1691364533294407224L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashKey("coafqysc", false, false, 0.7121606058915737d);
        setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_uritwmjvj12);
    }

    public static int defaultCount() { return -31806249; }

}
