/*
 * An Activity that calls the empty show helper before setting its layout, so the call changes
 * nothing.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rathvhw38Activity extends Activity {

    /**
     * Reports true for any arguments, including a null scrollSpeed.
     */
    public static boolean isReady(long activeTimers, String scrollSpeed, long newSpeed, long arrF)
    {
        return true;
    }

    public static void show(boolean actionleft)
    {
    }

    /**
     * Returns a fixed int; none of the four inputs is read.
     */
    public static int getCount(int min, float clicks, double clicksTotal, float clicksBigTotal)
    {
        return 398213930;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        show(false);
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_rathvhw38);
    }

}
