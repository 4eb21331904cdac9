/*
 * Sets one layout as the activity's view; pickBannerColor, called just before it, returns a fixed
 * int and reads none of its three float arguments.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ahqynsr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBannerColor(0.93633735F, 0.49407822F, 0.20792323F);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_ahqynsr6);
    }

    public static int pickBannerColor(float r, float g, float b) { return 1735045272; }
}
