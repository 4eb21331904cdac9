/*
 * Activity that calls adjustGain with four literals before inflating its layout; every static
 * method returns its own constant and reads none of its inputs.
 */
package junk0.krj2.uahmvhnnk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kctvdcmdp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(1864042395, 0.36821485F, 7689431510381073992L, 0.3707053F);
        setContentView(R.layout.junk0_krj2_uahmvhnnk31_activity_kctvdcmdp10);
    }
    public static long pickTimeout(boolean val, int k, boolean label){return -8735564212988197645L;}
    public static double derivePressure(int size, float scale, float ctx, long stamp){return 0.000591436168905779;}
    public static int sumWeights(long n, double label){return -1975037518;}
    /**
     * The returned gain is fixed, so changing level, text, stamp or factor in onCreate changes
     * nothing.
     */
    public static float adjustGain(int level, float text, long stamp, float factor){return 0.769231F;}
}
