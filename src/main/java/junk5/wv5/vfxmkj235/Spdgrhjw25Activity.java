/*
 * An Android screen that inflates its layout and only then calls computeRate. computeRate returns
 * one fixed double regardless of ratio, delay, scale and level.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Spdgrhjw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wv5_vfxmkj235_activity_spdgrhjw25);
        computeRate(0.5498688772812141, 0.38973853615079346, -7364058447415874750L, 0.44749504F);
    }

    public static double computeRate(double ratio, double delay, long scale, float level){
        return               0.2841073375350829;
    }

}
