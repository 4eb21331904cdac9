/*
 * Activity that calls isEnabled and then inflates its layout. isEnabled and checkRange both return
 * true whatever they receive, so onCreate takes the same path every time.
 */
package junk2.yskta3.lejjsbu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wlnwbis27Activity extends Activity {
    public static boolean isEnabled()
    {
        return true;
    }

    public static boolean checkRange(final long l, final float f, final long k, final double d)
    {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_wlnwbis27);
    }

}
