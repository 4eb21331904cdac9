/*
 * An Activity that calls getScale, ignores the float it gets back, then sets its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Knfxlgrmr21Activity extends Activity {

    /**
     * Returns a constant float; the three arguments are not read.
     */
    public static float getScale(float length, double item, float size)
    {
        return 0.6376469f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getScale(0.7451776f, 0.4242458284045071, 0.3063869f);
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_knfxlgrmr21);
    }

}
