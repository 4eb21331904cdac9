/*
 * An Activity that only inflates its layout; the getScale helper is not called from onCreate.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Flfnntwq32Activity extends Activity {

    /**
     * Returns a fixed float regardless of the string or flag.
     */
    public static float getScale(String hexValue, boolean isHigh)
    {
        return 0.24296093f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_flfnntwq32);
    }

}
