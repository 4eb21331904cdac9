/*
 * An Activity that calls getScale with literal values, ignores the float, then sets its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jtnpso25Activity extends Activity {

    /**
     * Returns a fixed float; none of the four arguments is read.
     */
    public static float getScale(double items, int length, int offset, float arrDesc)
    {
        return 0.8150426f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getScale(0.8555793527994917, 879239999, -1391066744, 0.6723678f);
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_jtnpso25);
    }

}
