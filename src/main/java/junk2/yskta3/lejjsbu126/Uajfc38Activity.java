/*
 * Activity that calls storeValue before inflating its layout. storeValue returns at once and keeps
 * nothing, and scaleFactor returns a fixed double, so the displayed view comes from the layout
 * resource alone.
 */
package junk2.yskta3.lejjsbu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uajfc38Activity extends Activity {
    public static void storeValue(final float f, final long l)
    {
        return;
    }

    public static double scaleFactor(final double d, final long l, final boolean bool)
    {
        return 0.9019683424690275d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        storeValue(0.035459638f, -6935410425142028656L);
        setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_uajfc38);
    }

}
