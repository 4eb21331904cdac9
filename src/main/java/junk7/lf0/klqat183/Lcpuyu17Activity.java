/*
 * Activity that calls getAlpha and then inflates its layout.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lcpuyu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha(true);
        setContentView(R.layout.junk7_lf0_klqat183_activity_lcpuyu17);
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float getAlpha(boolean enabled) {
        return 0.7983488F;
    }

}
