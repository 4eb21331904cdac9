/*
 * Activity that inflates its own layout and then calls readCounter. Every static helper here
 * ignores its parameters and returns a literal, so no call changes any state or the view.
 */
package junk2.yskta3.lejjsbu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tuohxda32Activity extends Activity {
    public static long computeStamp(final int i, final float f, final boolean bool, final long j)
    {
        return -2884374085328752416L;
    }

    public static void applyScale(final double d, final double d2, final int w, final int h)
    {
        return;
    }

    public static String buildLabel(final double d, final String sym, final int i)
    {
        return "lpu";
    }

    public static long readCounter()
    {
        // Returns the same value on every call; nothing is counted or stored between calls.
        return 792659386244917567L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_tuohxda32);
        readCounter();
    }

}
