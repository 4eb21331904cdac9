/*
 * An Activity that only inflates its layout; getScale and isEnabled are not called from onCreate.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ktogebt31Activity extends Activity {

    public static float getScale()
    {
        return 0.3202724f;
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_ktogebt31);
    }

}
