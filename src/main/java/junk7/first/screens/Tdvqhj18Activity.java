/*
 * An Activity that calls the empty show helper, then inflates its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tdvqhj18Activity extends Activity {

    /**
     * Empty body; viewX is not read.
     */
    public static void show(float viewX)
    {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        show(0.017925382f);
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_tdvqhj18);
    }

}
