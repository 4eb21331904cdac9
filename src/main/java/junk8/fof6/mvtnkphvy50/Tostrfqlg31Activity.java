/*
 * Inflates its layout, then calls initTabs, which has an empty body. formatTitle returns one fixed
 * string for any inputs.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tostrfqlg31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_tostrfqlg31);
        // Called after the layout is in place. With its empty body, the call has no effect either
        // way.
        initTabs();
    }

    public static void initTabs() {
    }

    public static String formatTitle(int thetaHash, double xiThreshold, int iotaRate) {
        String kappaRatio = "cgvtpeipxi";
        return kappaRatio;
    }

}
