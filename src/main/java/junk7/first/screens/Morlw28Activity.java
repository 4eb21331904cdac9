/*
 * An Activity that calls getScale, ignores the float, then inflates its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Morlw28Activity extends Activity {

    /**
     * Returns the same small float every time.
     */
    public static float getScale()
    {
        return 0.022042096f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getScale();
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_morlw28);
    }

}
