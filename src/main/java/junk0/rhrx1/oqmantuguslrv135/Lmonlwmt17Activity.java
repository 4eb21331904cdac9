/*
 * Calls applyOffset, which returns false for every seed, and drops that result. It then inflates
 * the activity's fixed layout, and nothing else happens on creation.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lmonlwmt17Activity extends Activity {

    public static boolean applyOffset(long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-5657970817622550610L);
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_lmonlwmt17);
    }
}
