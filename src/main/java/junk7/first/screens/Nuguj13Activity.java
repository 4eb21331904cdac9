/*
 * An Activity that sets its layout and then calls the empty show helper, so the call has no
 * effect.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nuguj13Activity extends Activity {

    /**
     * Returns the same int every time.
     */
    public static int getCount()
    {
        return 216047519;
    }

    /**
     * Ignores all three arguments.
     */
    public static void show(float note, boolean isFalse, String range)
    {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_nuguj13);
        show(0.6341073f, true, "uqk");
    }

}
