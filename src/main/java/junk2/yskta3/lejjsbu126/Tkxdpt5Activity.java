/*
 * Activity that shows one fixed layout. Its static helpers ignore their arguments and return
 * constants, or nothing. onCreate calls computeToken once before inflating the layout, so the
 * screen depends only on the layout resource.
 */
package junk2.yskta3.lejjsbu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tkxdpt5Activity extends Activity {
    public static boolean isReady()
    {
        return true;
    }

    public static void setLevel(final int i)
    {
        return;
    }

    public static long computeToken(final double d, final long j, final String sym)
    {
        return 4077473643492734959L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeToken(0.09261230400391907d, 1935280758966417948L, "skvaodnyse");
        setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_tkxdpt5);
    }

}
