/*
 * An Activity that inflates its layout and then calls getStamp, discarding the long it returns.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kdmrw37Activity extends Activity {

    /**
     * Returns one fixed negative long whether isActive is true or false.
     */
    public static long getStamp(boolean isActive)
    {
        return -4016112188188777424L;
    }

    public static String getLabel(int offset)
    {
        return "hth";
    }

    /**
     * Empty body; no effect.
     */
    public static void reset(float remainder)
    {
    }

    /**
     * Always the same negative int.
     */
    public static int getCount()
    {
        return -1817279879;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_kdmrw37);
        getStamp(false);
    }

}
