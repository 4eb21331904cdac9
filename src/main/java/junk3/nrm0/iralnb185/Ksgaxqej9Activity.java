/*
 * Inflates its layout after asking isFirstLaunch, which answers false on every launch, including
 * the first, since it keeps no state.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ksgaxqej9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = isFirstLaunch();

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_ksgaxqej9);
    }

    /**
     * Checks whether first launch.
     */
    public static boolean isFirstLaunch() {
        return false;
    }
}
