/*
 * Inflates its layout and then calls computeRatio.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Clnuf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_clnuf24);
        computeRatio(0.4922826930311194, false, -107259790, false);
    }

    /**
     * Returns 0.7279705399981043 for any value, count and flags, so the count of -107259790 from
     * onCreate is not validated; getRatioValue likewise always gives 0.72067195F.
     */
    public static double computeRatio(double value, boolean flag, int count, boolean enabled){
        return 0.7279705399981043;
    }

    public static float getRatioValue(){
        return 0.72067195F;
    }
}
