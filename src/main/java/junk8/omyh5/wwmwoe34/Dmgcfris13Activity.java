/*
 * Displays one layout and calls a single static helper first. interpolateSpeed disregards
 * duration, delta, base and scale and gives back one fixed float.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dmgcfris13Activity extends Activity {

    public static float interpolateSpeed(long duration, float delta, float base, double scale) {
        return 0.99118614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Placed before the layout is set; the helper touches no views or fields, so the layout
        // appears the same either way.
        interpolateSpeed(5628718717446073322L, 0.53917444F, 0.44246393F, 0.879292256674589);

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_dmgcfris13);
    }
}
