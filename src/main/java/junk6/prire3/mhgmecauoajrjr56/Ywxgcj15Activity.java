/*
 * Inflates a fixed layout, then calls scoreWindow, which returns 0.1029248516365282 whatever it is
 * given.
 */
package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ywxgcj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_ywxgcj15);
        // Running after setContentView makes no difference, since the score is dropped and no view
        // is touched.
        scoreWindow(-9222928201829906191L, 3865958463621779401L, 0.8997487F);
    }

    public static double scoreWindow(long longValue, long secondLongValue, float floatValue) {
        return 0.1029248516365282;
    }

}
